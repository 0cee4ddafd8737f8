/*
 * Groups unrelated helpers that build a value from strings returned by StringDecoder.decode and
 * then return it, print it to System.out, or throw. The string builders join loop counters into
 * decoded text. The date getters add fixed millisecond offsets and decoded hash codes to a preset
 * epoch time. The print methods wrap one or two array elements in a list or map, and the rethrow
 * methods throw and catch a checked exception before deciding whether to rethrow it unchecked. The
 * class declares no fields, so the methods share no state and may be called in any order.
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
 * The checks of {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} are never true,
 * so the console and stream calls guarded by them never run.
 */
public class DebugUtils2 {
    /**
     * Returns decoded text followed by each loop counter with a decoded separator, then a decoded
     * suffix; how many counters appear depends on the hash code of a decoded string.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters run 1983, 3221, 4459 and on in steps of 1238 while below hash + 12264, so a
        // hash at or below -10281 gives no counters. If that int sum overflows to a negative
        // bound, the loop is skipped.
        for (int i = 1983; i < hashCode + 12264; i += 1238) {
            // Each pass copies the whole accumulated string into a new one.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s1;
    }
    /**
     * Creates a SampleRunner that is not kept, then calls its static printPairMap with a new empty
     * array; anything that call throws reaches this method's caller, since nothing is caught here.
     */
    public void delegateToRunner() {
        new SampleRunner();
        SampleRunner.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Requires a non-null values array with at least 5771 elements, because index 5770 is read;
     * otherwise NullPointerException or ArrayIndexOutOfBoundsException. No other element is used.
     */
    public static void printList(String[] values) {
        // The length only sets the initial capacity; the list starts empty and ends with a single
        // element.
        List list = new ArrayList<>(values.length);
        list.add(values[5770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list's toString, which brackets the one element
        // as "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowWrapped() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // The catch below handles this checked exception at once, so the try only serves to
            // reach the catch with e1 set.
            throw e1;
        } catch (Exception e1) {
            // Compares the message with a second decoded string; if decode returned null,
            // getMessage() is null and this call throws NullPointerException.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in an unchecked exception lets the method throw without a throws
                // clause; the message is the original plus a decoded suffix.
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // A non-matching message ends the method normally and the exception is dropped.
            return;
        }
    }
    public void printArithmetic() {
        // l is the first clock reading t1 plus a decoded hash h, widened to long.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t2 as the second clock reading, the test is hash + t2 < t1 + h - hash; if all three
        // hashes equal h it holds only when t2 + h < t1, so a non-negative h needs the clock to
        // have gone backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so equal non-zero hashes print 1 * 4688 = 4688;
            // a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4688L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9979L) {
            // Shifting the hash by -393692358 makes the divisor zero only when the hash equals
            // 393692358, which would throw ArithmeticException.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -393692358L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1589L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters start at 8058 and step by 6508 while below hash + 17774, so the loop runs only
        // when the hash exceeds -9716. A hash of 100 gives a bound of 17874 and counters 8058 and
        // 14566.
        for (int i = 8058; i < hashCode + 17774; i += 6508) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }
    public Date getBaseDate() {
        // The lenient calendar normalizes these out-of-range fields, but they do not affect the
        // result, because setTimeInMillis on the next line replaces the calendar's time.
        Calendar calendar = new GregorianCalendar(5823, 3933, 9002, 3010, 3226);
        // The returned date is 489901652 + 667096126 = 1156997778 ms after the epoch, plus the
        // hash codes of two decoded strings.
        calendar.setTimeInMillis(489901652L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Mixing long literals with the int hash keeps the sum in long arithmetic, so adding the
        // hash cannot overflow here.
        Date date1 = new Date(date.getTime() + 667096126L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3662, 9332, 9772, 4709, 5454);
        // Result is 349754804 + 1708793828 = 2058548632 ms after the epoch plus two decoded
        // hashes; the constructor fields on the previous line are overwritten.
        calendar.setTimeInMillis(349754804L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1708793828L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2703, 4068, 1067, 8207, 2481);
        // Result is -608423505 + 139044591 = -469378914 ms plus two decoded hashes, so without
        // large positive hashes the date lies before the epoch.
        calendar.setTimeInMillis(-608423505L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 139044591L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }
    /**
     * Needs at least 3886 elements, since index 3885 is read; prints a decoded prefix and a
     * one-element list.
     */
    public static void delegateTaggedList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[3885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
    public void printScaledMath() {
        // Same comparison as printArithmetic: if the hashes match, the first branch needs t2 + h <
        // t1.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal non-zero hashes print 5408; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5408L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5145L) {
            // The divisor is zero only when the hash equals 1154924496.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1154924496L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 9049L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 9587 elements, because index 9586 is the key and index 1022 the value.
     */
    public static void printMap(String[] values) {
        Map map = new HashMap<>(values.length);
        // The map holds one entry, and its toString prints it as "{key=value}" after the decoded
        // prefix.
        map.put(values[9586] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Follows the same flow as rethrowWrapped: always throws internally, then either rethrows
     * unchecked on a message match or returns.
     */
    public void rethrowAndLog() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e1;
        } catch (Exception e1) {
            // A null decoded message makes equals throw NullPointerException instead of choosing a
            // branch.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }
    /**
     * Throws and catches a checked exception, rethrowing it as a RuntimeException only when the
     * message matches a second decoded string.
     */
    public void rethrowAndNotify() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e1;
        } catch (Exception e1) {
            // Only a message match leaves by exception; any other message returns normally.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }
    public void printRatio() {
        // Equal decoded hashes reduce the first test to t2 + h < t1, as in printArithmetic.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal non-zero hashes print 4103.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4103L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9298L) {
            // The divisor is zero only when the hash equals 2125781512.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2125781512L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8107L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Throws and catches a checked exception; a matching message is rethrown unchecked with a
     * decoded suffix, anything else returns.
     */
    public void rethrowAndFlush() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }
    public Date getWindowDate() {
        Calendar calendar = new GregorianCalendar(5615, 2778, 987, 2102, 3259);
        // Result is -481408513 + 1139092561 = 657684048 ms after the epoch plus two decoded
        // hashes.
        calendar.setTimeInMillis(-481408513L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1139092561L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    /**
     * Needs at least 6511 elements, since indices 1769 and 6510 are read; a null array fails at
     * values.length.
     */
    public static void printPairMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[1769] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public Date getPeriodDate() {
        Calendar calendar = new GregorianCalendar(5138, 9043, 5577, 3289, 4292);
        // Result is -2090740369 + 1116820720 = -973919649 ms plus two decoded hashes, a time
        // before the epoch unless the hashes exceed that gap.
        calendar.setTimeInMillis(-2090740369L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1116820720L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters start at 8335 and step by 7002 while below hash + 16344, running only when the
        // hash exceeds -8009. A hash of 100 yields 8335 and 15337.
        for (int i = 8335; i < hashCode + 16344; i += 7002) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s1;
    }
    public void printScaledRatio() {
        // The test structure matches printArithmetic, with different constants.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal non-zero hashes print 2850.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7383L) {
            // Adding 1435716232 makes the divisor zero only when the hash is -1435716232.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1435716232L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 9082L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs at least 6865 elements, because index 6864 is read.
     */
    public static void printItemList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[6864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date getCycleDate() {
        Calendar calendar = new GregorianCalendar(3289, 5583, 2215, 5158, 9614);
        // Result is 1706301399 + 463100321 = 2169401720 ms plus two hashes; that sum exceeds
        // Integer.MAX_VALUE, which the long literals handle.
        calendar.setTimeInMillis(1706301399L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 463100321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date1;
    }
    /**
     * Needs at least 7204 elements, because index 7203 is the key and 7116 the value; there is one
     * put, so one entry.
     */
    public static void printLookupMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[7203] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same throw-catch flow: rethrows unchecked only when the caught message equals a second
     * decoded string.
     */
    public void rethrowAndWrite() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }
    /**
     * Throws internally and catches at once; a matching message becomes a RuntimeException, any
     * other returns.
     */
    public void rethrowAndReadBack() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }
    /**
     * Needs at least 841 elements, since index 840 is read.
     */
    public static void printSummaryList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same throw-catch flow; a null decoded message throws NullPointerException at the equals
     * check.
     */
    public void rethrowAndPrint() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }
    public void printTimeCheck() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal non-zero hashes print 2375; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2375L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9221L) {
            // The divisor is zero only when the hash equals 1146851357; otherwise the truncated
            // quotient is scaled by 2485.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1146851357L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2485L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date getEpochDate() {
        Calendar calendar = new GregorianCalendar(8740, 5843, 2740, 6567, 5891);
        // Result is 1554890957 + 168922737 = 1723813694 ms after the epoch plus two decoded
        // hashes.
        calendar.setTimeInMillis(1554890957L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 168922737L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }
    /**
     * Needs at least 5218 elements, since index 5217 is read; prints a decoded prefix and a
     * one-element list.
     */
    public static void printIndexedList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[5217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
