/*
 * Builds Date values from fixed millisecond offsets, strings of stepped loop counters, and
 * one-element lists or maps printed from fixed indexes of a caller's array, and raises or swallows
 * a self-thrown exception. The class has no fields, so no state is shared and the methods can be
 * called in any order on any instance. Text pieces come from StringDecoder.decode, and many
 * results mix in the hash code or length of what it returns, so outputs vary with that text.
 * runProbe hands its work to DebugPrinter2.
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

/**
 * Holds no fields, so every instance behaves the same and the static print methods need none.
 */
public class TimestampHelper {

    /**
     * The result is -20945124 + 15722432 = -5222692 ms from the epoch, plus h1 and h2, the hash
     * codes of two separate decode calls.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over rather than throw; the next line then replaces all of them with
        // a fixed millisecond instant.
        Calendar cal = new GregorianCalendar(9688, 2223, 3726, 5410, 4618);
        cal.setTimeInMillis(-20945124L);
        // The int hash code is widened to long before the add, so the sum cannot overflow the
        // millisecond count.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A second, separate decode call supplies the hash added here, so the two hash terms are
        // not assumed equal.
        Date result = new Date(base.getTime() + 15722432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a new DebugPrinter2 on each call and runs computeExpiryDate on it; nothing from it is
     * kept here, and any exception it throws reaches the caller.
     */
    public void runProbe() {
        DebugPrinter2 m = new DebugPrinter2();
        m.computeExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimeDelta() {
        // The clock is read again in each test below, so each branch compares a later reading with
        // this shifted earlier one.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every hash read here equals h, the test reads now2 < now1 - h; with a clock that has
        // not gone back, it holds only when h is below minus the elapsed milliseconds, that is,
        // negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // When this hash is 0 the next line throws ArithmeticException; if the two hash reads
            // agree and are nonzero, the quotient is 1 and 9800 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9800L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 836L) {
            // Long division truncates toward zero: with a hash of 1000 the divisor is -564558111,
            // the quotient is 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -564559111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1818L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4185 elements: a shorter array throws ArrayIndexOutOfBoundsException at the
     * lookup, and a null array throws NullPointerException at values.length. The capacity hint
     * only sizes storage; the list holds one entry.
     */
    public static void printList(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        // A null element becomes the text "null" through string concatenation instead of failing.
        entries.add(values[4184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the lone entry in square brackets, as in [x], after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printList, but reads index 6377, so the array needs at least 6378 elements.
     */
    public static void printList2(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        entries.add(values[6377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns the decoded start text, each loop counter followed by decoded text, then a final
     * decoded suffix.
     */
    public String buildSequence() {
        int limitOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic and wraps to a negative value if the hash is within 13656 of
        // Integer.MAX_VALUE, so the loop would not run. With limitOne = 10000 the bound is 23656,
        // and i takes 4623, 12883, 21143, then 29403 stops it: three numbers.
        for (int i = 4623; i < limitOne + 13656; i = i + 8260) {
            // Each pass creates a new String holding the counter in decimal and the decoded
            // separator.
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceString;
    }

    /**
     * Reads indexes 9303 and 1715, so the array needs at least 9304 elements.
     */
    public static void printMap(String[] values) {
        // Build a map from the provided string array and print it
        Map<String, String> data = new HashMap<String, String>(values.length);
        // Both lookups run before put, so an index out of range throws before anything is printed.
        String rawKey1 = values[9303] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String rawValue1 = values[1715] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(rawKey1, rawValue1);
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as buildSequence with other loop constants.
     */
    public String buildSequence2() {
        int limitOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limitOne = 10000 the bound is 23486, and i takes 5958, 12603, 19248, then 25893
        // stops it: three numbers.
        for (int i = 5958; i < limitOne + 13486; i = i + 6645) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequenceString;
    }

    /**
     * The returned instant is 795909155 + 920295853 = 1716205008 ms from the epoch, plus the two
     * hash codes; the calendar fields are replaced as in getShiftedDate.
     */
    public Date getAdvancedDate() {
        Calendar cal = new GregorianCalendar(3207, 6081, 819, 9141, 7312);
        cal.setTimeInMillis(795909155L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 920295853L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Creates a checked Exception, throws it and catches it in the same method. The caller sees a
     * RuntimeException only when the message test passes; otherwise the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The handler below catches this throw, so the checked Exception never leaves the
            // method and needs no throws clause.
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor above, and it is compared with
            // a second decode result. If that first text was null, this call throws
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not attached as the cause, so the thrown
                // RuntimeException carries only its own stack trace.
                RuntimeException replaced = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw replaced;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same shape as buildSequence with other loop constants.
     */
    public String buildSequence3() {
        int limitOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limitOne = 10000 the bound is 20388, and i takes 713, 7075, 13437, 19799, then
        // 26161 stops it: four numbers.
        for (int i = 713; i < limitOne + 10388; i = i + 6362) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequenceString;
    }

    /**
     * Reads indexes 807 and 8010, so the array needs at least 8011 elements.
     */
    public static void printMap3(String[] values) {
        // Build a map from the provided string array and print it
        Map<String, String> data = new HashMap<String, String>(values.length);
        String rawKey1 = values[807] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String rawValue1 = values[8010] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(rawKey1, rawValue1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow.
     */
    public void throwAndRethrow2() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replaced = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw replaced;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads index 8260, so the array needs at least 8261 elements.
     */
    public static void printList3(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        entries.add(values[8260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 3731, so the array needs at least 3732 elements.
     */
    public static void printList4(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        entries.add(values[3731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The instant is 99039940 + 1197270304 = 1296310244 ms from the epoch, plus the two hash
     * codes.
     */
    public Date getDelayedDate() {
        Calendar cal = new GregorianCalendar(5956, 8289, 6414, 8340, 6783);
        cal.setTimeInMillis(99039940L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1197270304L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Reads index 3443, so the array needs at least 3444 elements.
     */
    public static void printList5(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        entries.add(values[3443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow.
     */
    public void throwAndRethrow3() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replaced = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw replaced;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The instant is 1738288911 + 1228827723 = 2967116634 ms, plus the hashes; this exceeds the
     * int range, but the sum is done in long.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(5069, 5715, 4030, 6048, 4577);
        cal.setTimeInMillis(1738288911L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1228827723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The instant is -1657125378 + 753011572 = -904113806 ms plus the hashes. A negative value is
     * before the epoch, which Date accepts.
     */
    public Date getRolledDate() {
        Calendar cal = new GregorianCalendar(152, 3320, 4872, 1642, 413);
        cal.setTimeInMillis(-1657125378L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 753011572L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The instant is 1547566687 + 899150698 = 2446717385 ms from the epoch, plus the two hash
     * codes.
     */
    public Date getTimedDate() {
        Calendar cal = new GregorianCalendar(3028, 1454, 8453, 754, 7298);
        cal.setTimeInMillis(1547566687L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 899150698L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow.
     */
    public void throwAndRethrow4() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replaced = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw replaced;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same shape as buildSequence with other loop constants.
     */
    public String buildSequence4() {
        int limitOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limitOne = -10000 the bound is 9282, and i takes 464, 4764, 9064, then 13364 stops
        // it: three numbers.
        for (int i = 464; i < limitOne + 19282; i = i + 4300) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequenceString;
    }

    /**
     * The instant is -619753113 + 1213720809 = 593967696 ms from the epoch, plus the two hash
     * codes.
     */
    public Date getStampedDate() {
        Calendar cal = new GregorianCalendar(139, 3984, 7740, 7543, 4959);
        cal.setTimeInMillis(-619753113L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1213720809L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Reads indexes 8310 and 4265, so the array needs at least 8311 elements.
     */
    public static void printMap4(String[] values) {
        // Build a map from the provided string array and print it
        Map<String, String> data = new HashMap<String, String>(values.length);
        String rawKey1 = values[8310] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String rawValue1 = values[4265] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(rawKey1, rawValue1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 3489 and 9322, so the array needs at least 9323 elements.
     */
    public static void printMap5(String[] values) {
        // Build a map from the provided string array and print it
        Map<String, String> data = new HashMap<String, String>(values.length);
        String rawKey1 = values[3489] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String rawValue1 = values[9322] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(rawKey1, rawValue1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow.
     */
    public void throwAndRethrow5() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replaced = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw replaced;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads indexes 5580 and 2479, so the array needs at least 5581 elements; with one put, the
     * map always prints exactly one entry.
     */
    public static void printMap5Alt(String[] values) {
        // Build a map from the provided string array and print it
        Map<String, String> data = new HashMap<String, String>(values.length);
        String rawKey1 = values[5580] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String rawValue1 = values[2479] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(rawKey1, rawValue1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 5628, so the array needs at least 5629 elements.
     */
    public static void printList6(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        entries.add(values[5628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4933, so the array needs at least 4934 elements.
     */
    public static void printList7(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        entries.add(values[4933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The instant is 1147552584 + 1693912800 = 2841465384 ms from the epoch, plus the two hash
     * codes, summed in long.
     */
    public Date getElapsedDate() {
        Calendar cal = new GregorianCalendar(2294, 9507, 1225, 6552, 736);
        cal.setTimeInMillis(1147552584L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1693912800L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
