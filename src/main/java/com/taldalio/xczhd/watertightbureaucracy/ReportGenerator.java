/*
 * Groups unrelated public methods that compute or print a throwaway value from strings returned by
 * StringDecoder.decode: loops that append counters to a string, date arithmetic from fixed
 * millisecond offsets, one-element list and map dumps to standard output, and exceptions thrown
 * and caught inside the same method. The class declares no fields, so its methods share no state
 * and can be called in any order. The only call that leaves the class is runDelegateTask, which
 * calls buildSequence on a new DateLogger. The static print methods read fixed positions of their
 * array argument, so the array must be longer than the largest index used.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Build.VERSION.SDK_INT never exceeds the current time in milliseconds,
 * so the blocks guarded by that comparison never run.
 */
public class ReportGenerator {
    /**
     * Starts from one decoded string, appends the counter and another decoded string on each pass,
     * then adds a decoded suffix. The loop bound is a decoded hash plus 12344, so that hash alone
     * decides how many numbers appear. With a hash of 1000 the bound is 13344, so i takes 43, 5503
     * and 10963, and 16423 ends the loop, giving three numbers. A hash of -12301 or lower leaves
     * the loop body unrun.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it to a negative
        // value and the loop runs zero times.
        for(int i = 43; i < hashCode + 12344; i += 5460) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Calls buildSequence on a new DateLogger rather than on this object and discards the returned
     * value, so the only lasting effect is whatever that constructor and call do.
     */
    public void runDelegateTask() {
        new DateLogger().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Puts one entry into a HashMap sized from the array length, then prints a decoded label
     * followed by the map, which HashMap.toString renders as {key=value}. The key and value come
     * from positions 854 and 1235, so an array with fewer than 1236 elements throws
     * ArrayIndexOutOfBoundsException before anything prints. A null array fails earlier, at
     * values.length.
     */
    public static void printHashMapDump(String[] values) {
        Map<String, String> map = new HashMap(values.length);
        // A null array element is concatenated as the text "null" rather than throwing.
        map.put(values[854] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Uses the same append loop as buildSequence, starting at 8775 with step 9835 and bound hash
     * plus 19547. For a hash of 1000 the bound is 20547, so i takes 8775 and 18610 and stops at
     * 28445, appending two numbers.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 8775; i < hashCode + 19547; i += 9835) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Reads positions 8339 and 1399, so the array needs at least 8340 elements or it throws before
     * printing.
     */
    public static void printHashMapWithPrint(String[] values) {
        Map<String, String> map = new HashMap(values.length);
        map.put(values[8339] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, so the throw only
     * moves control into the catch block. The outcome depends on whether the message equals a
     * second decoded string. On a match it throws an unchecked RuntimeException, which needs no
     * throws clause. Otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception e) {
            // equals is called on the caught message, so that message must be non-null for the
            // comparison to run.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix. Only text is
                // carried over, not the caught exception itself.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }
        }
    }

    /**
     * Adds values[4775] plus a decoded suffix to a one-element ArrayList and prints a decoded
     * label followed by the list, which prints as [element]. The array needs at least 4776
     * elements.
     */
    public static void printListDump(String[] values) {
        List<String> list = new ArrayList(values.length);
        list.add(values[4775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Uses the same one-element list dump, reading position 3982, so it needs at least 3983
     * elements.
     */
    public static void printListFlush(String[] values) {
        List<String> list = new ArrayList(values.length);
        list.add(values[3982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * The calendar is lenient by default, so its out-of-range constructor fields are accepted.
     * setTimeInMillis then replaces the calendar's time, so those five arguments do not affect the
     * result. The returned Date is 268097165 + 1376460380 = 1644557545 milliseconds after the
     * epoch, plus the hashes of two decoded strings.
     */
    public Date calculateExpiry() {
        Calendar calendar = new GregorianCalendar(6248, 173, 906, 5935, 2618);
        calendar.setTimeInMillis(268097165L);
        // The int hash widens to long before the addition, so the sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1376460380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Has the same throw-catch-compare shape as throwWrapped; only the guarded calls differ.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * The offsets give -1423881557 + 1784910817 = 361029260 milliseconds plus two decoded hashes.
     * The negative base is a time before the epoch, which Calendar accepts.
     */
    public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(8812, 1027, 8475, 7194, 3091);
        calendar.setTimeInMillis(-1423881557L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1784910817L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The offsets sum to 1368279708 + 1562993191 = 2931272899 milliseconds plus two hashes. This
     * exceeds int range, which works because every step uses long.
     */
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(3416, 9350, 4780, 3633, 4313);
        calendar.setTimeInMillis(1368279708L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1562993191L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Dumps position 3216 as a one-element list, so it needs at least 3217 elements.
     */
    public static void printListReader(String[] values) {
        List<String> list = new ArrayList(values.length);
        list.add(values[3216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Its step of 355 is much smaller than the other builders', so it runs many more passes. For a
     * hash of 1000 the bound is 17171, and i runs from 7689 to 16919 in 27 passes before 17274
     * stops it. Each pass creates a new String.
     */
    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 7689; i < hashCode + 16171; i += 355) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Follows the same pattern as throwWrapped: it returns normally unless the caught message
     * matches, in which case it throws a RuntimeException.
     */
    public void throwAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Reads positions 3304 and 6376, so it needs at least 6377 elements.
     */
    public static void printHashMapFlush(String[] values) {
        Map<String, String> map = new HashMap(values.length);
        map.put(values[3304] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Dumps position 5960, so it needs at least 5961 elements.
     */
    public static void printListSummary(String[] values) {
        List<String> list = new ArrayList(values.length);
        list.add(values[5960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads the clock up to three times and compares the later readings against a threshold equal
     * to the first reading plus a decoded hash. It prints at most one number and returns nothing.
     */
    public void checkElapsedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long divisor;
        // Let h be the hash, and assume each decode call yields the same string. The test h + now
        // < (first + h) - h then reduces to now + h < first. A later clock reading meets this only
        // when h is negative enough to outweigh the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the hash by itself gives 1 for any nonzero hash, so this prints 3880. A
            // zero divisor would throw ArithmeticException.
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3880L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1764L) {
            divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1088791705L;
            // Long division truncates toward zero. For example, a hash of 1000 over 1088792705
            // gives 0, so 0 is printed.
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1341L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The offsets give 331241623 + 355367108 = 686608731 milliseconds plus two decoded hashes. The
     * constructor fields are overwritten as in calculateExpiry.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(3685, 1286, 411, 4103, 8453);
        calendar.setTimeInMillis(331241623L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 355367108L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * For a hash of 1000 the bound is 18731, so i takes 1199, 7189 and 13179, and 19169 stops the
     * loop, appending three numbers.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 1199; i < hashCode + 17731; i += 5990) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Uses the same throw-catch-compare pattern as throwWrapped.
     */
    public void throwWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }
        }
    }

    /**
     * Uses the same pattern again: it throws a RuntimeException only when the caught message
     * equals the decoded comparison string.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }
        }
    }

    /**
     * The offsets give 595891571 + 770794315 = 1366685886 milliseconds plus two hashes.
     */
    public Date calculateCutoffDate() {
        Calendar calendar = new GregorianCalendar(4031, 2912, 9630, 4312, 2770);
        calendar.setTimeInMillis(595891571L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 770794315L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Dumps position 254, so it needs at least 255 elements.
     */
    public static void printListConsole(String[] values) {
        List<String> list = new ArrayList(values.length);
        list.add(values[254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Dumps position 3673, so it needs at least 3674 elements.
     */
    public static void printListWriter(String[] values) {
        List<String> list = new ArrayList(values.length);
        list.add(values[3673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The offsets give -1821302141 + 188153201 = -1633148940. Unless the hashes add enough to
     * offset it, the resulting Date falls before the epoch.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(5548, 1971, 9461, 766, 8632);
        calendar.setTimeInMillis(-1821302141L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 188153201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * For a hash of 1000 the bound is 18127, so i steps by 2199 from 1459 to 16852 and stops at
     * 19051, appending eight numbers.
     */
    public String buildRangedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 1459; i < hashCode + 17127; i += 2199) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Year 50 and the other constructor fields are discarded by setTimeInMillis. The offsets give
     * 242644232 + 190080178 = 432724410 milliseconds plus two hashes.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(50, 2196, 2123, 7418, 8030);
        calendar.setTimeInMillis(242644232L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 190080178L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * For a hash of 1000 the bound is 17449, so i takes 1948 and 10019, and 18090 stops the loop,
     * appending two numbers.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 1948; i < hashCode + 16449; i += 8071) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * The offsets give 119175735 + 361653327 = 480829062 milliseconds plus two decoded hashes.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(6479, 3873, 167, 7620, 6323);
        calendar.setTimeInMillis(119175735L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 361653327L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Reads positions 8260 and 2504, so it needs at least 8261 elements. Like the other map dumps,
     * it prints a single {key=value} entry.
     */
    public static void printHashMapPrint(String[] values) {
        Map<String, String> map = new HashMap(values.length);
        map.put(values[8260] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
