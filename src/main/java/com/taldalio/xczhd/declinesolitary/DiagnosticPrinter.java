/*
 * Builds one-entry maps and lists from fixed positions of a caller's String array and prints them,
 * derives Date values from fixed millisecond offsets, builds strings from stepped integer ranges,
 * throws and catches exceptions within a single method, and compares clock readings. The class has
 * no fields, so no state is shared and each method stands alone, with no required call order.
 * Every text fragment, including prefixes, suffixes, messages and hash inputs, comes from
 * StringDecoder.decode. Each method contains at least one block guarded by a comparison of the SDK
 * level with the current time.
 */
package com.taldalio.xczhd.declinesolitary;

import static android.os.Build.VERSION.SDK_INT;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.os.Build;

// The "SDK_INT > System.currentTimeMillis()" guards are never true, so the calls inside them never run.
@SuppressWarnings("unused")
public class DiagnosticPrinter {

    /**
     * Reads positions 2100 and 6621 of dataArr, so the array must hold at least 6622 elements or
     * an ArrayIndexOutOfBoundsException escapes. A null array fails earlier, with
     * NullPointerException at dataArr.length.
     */
    public static void printMapKey(String[] dataArr) {
        // The array length only sizes the hash table's initial capacity; the map never holds more
        // than the one entry put below.
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        // Key and value each get a decoded suffix. String concatenation turns a null element into
        // the text "null" rather than failing.
        dataMap.put(dataArr[2100] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[6621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is a
        // decoded prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as printMapKey, with the key taken from index 9227 and the value from 7042, so
     * dataArr needs at least 9228 elements.
     */
    public static void printMapLabel(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[9227] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[7042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printMapKey, with key index 1874 and value index 4919. An array of 4919 or
     * fewer elements throws before anything is printed.
     */
    public static void printMapFlush(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[1874] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[4919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a one-element list from index 1811, so dataArr needs at least 1812 elements. The list
     * capacity follows the array length but only one item is ever added.
     */
    public static void printListLine(String[] dataArr) {
        List<String> itemList = new ArrayList<String>(dataArr.length);
        itemList.add(dataArr[1811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single item in brackets, as [item], after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as printMapKey, using indexes 4267 and 7433, so at least 7434 elements are
     * required.
     */
    public static void printMapOut(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[4267] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[7433] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 572 and value from index 3745. The larger index sets the minimum length,
     * 3746.
     */
    public static void printMapPair(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[572] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[3745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Here the key index 3627 is larger than the value index 3373, so the array must hold at least
     * 3628 elements.
     */
    public static void printMapEntry(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[3627] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[3373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 5781 and 6755 into one map entry and prints it. At least 6756 elements are
     * required.
     */
    public static void printMapRecord(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[5781] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[6755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses indexes 4696 and 7465, so at least 7466 elements are required. Only the single
     * {key=value} entry is printed.
     */
    public static void printMapSummary(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[4696] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[7465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 9599 and value from index 7945. An array shorter than 9600 throws
     * ArrayIndexOutOfBoundsException at the put call.
     */
    public static void printMapAlt(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[9599] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[7945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key index 9249 and value index 735. The minimum array length is 9250.
     */
    public static void printMapCheck(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[9249] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from index 7780, so at least 7781 elements are required, printed in bracket
     * form.
     */
    public static void printListConsole(String[] dataArr) {
        List<String> itemList = new ArrayList<String>(dataArr.length);
        itemList.add(dataArr[7780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * One-element list from index 4455, so at least 4456 elements are required.
     */
    public static void printListFlag(String[] dataArr) {
        List<String> itemList = new ArrayList<String>(dataArr.length);
        itemList.add(dataArr[4455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * One-element list from index 7489, so at least 7490 elements are required.
     */
    public static void printListHash(String[] dataArr) {
        List<String> itemList = new ArrayList<String>(dataArr.length);
        itemList.add(dataArr[7489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * One-element list from index 4299, so at least 4300 elements are required. A null element
     * prints as "null" plus the decoded suffix.
     */
    public static void printListClone(String[] dataArr) {
        List<String> itemList = new ArrayList<String>(dataArr.length);
        itemList.add(dataArr[4299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns a Date whose millisecond value is 1254665240 + 2062646602 = 3317311842, plus the
     * hashes of two decoded strings. For example, hashes h1 and h2 give 3317311842 + h1 + h2.
     */
    @SuppressWarnings("deprecation")
    public Date computeDeadline() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are accepted
        // without an exception. They have no effect on the result, because the next line replaces
        // the calendar's time.
        Calendar calendarInstance = new GregorianCalendar(6092, 4481, 4240, 9611, 8612);
        // setTimeInMillis overrides every field set by the constructor, so getTimeInMillis below
        // returns exactly 1254665240.
        calendarInstance.setTimeInMillis(1254665240L);
        // The int hash is widened to long because the left operand is already a long, so this sum
        // cannot overflow int.
        Date deadlineDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the fixed 2062646602 ms offset and a second decoded hash on top of deadlineDate's
        // millis.
        Date endDate = new Date(deadlineDate.getTime() + 2062646602L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // Only endDate leaves the method; deadlineDate is an intermediate value.
        return endDate;
    }

    /**
     * Creates a ReportHelper and calls its throwAndLog. Any exception that call throws propagates
     * out of this method, because there is no try block here.
     */
    public void runAndReport() {
        ReportHelper helper = new ReportHelper();
        helper.throwAndLog();
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception and catches it in the same method. Because the catch takes Exception, it
     * also receives any unchecked exception raised by the decode call inside the try block.
     */
    public void rethrowFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception e) {
            // If the message equals a second decoded string, the exception is rethrown as a
            // RuntimeException; otherwise it is swallowed and the method returns normally. If the
            // message were null, this equals call would itself throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix. The original
                // exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so this try statement cannot catch it, and
                // it leaves the method unchecked with no throws clause.
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowFailure. Only the calls inside the
     * guarded blocks differ.
     */
    public void rethrowWithDetail() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads the clock up to three times: t0 for end, t1 in the first test and t2 in the second.
     * Because the readings can differ by elapsed time, the branch taken can vary between calls.
     */
    public void timedReport() {
        // end = t0 + h1, where h1 is the hash of a decoded string; the int hash is widened to long
        // in the sum.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Written as h2 + t1 < t0 + h1 - h3. With all three hashes equal to h, this reduces to t1
        // - t0 < -h, so only the elapsed time between reads and h decide the branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiplication and truncates. For example, 5 / 3 *
            // 9815 gives 1 * 9815 = 9815, not 16358, and a zero divisor would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 9815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2175L) {
            // The divisor is shifted by 74430082. With a small hash such as 5, 5 / 74430087
            // truncates to 0 and the product printed is 0.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 74430082L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8246L);
        }
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowFailure. Any exception that does not
     * match is swallowed.
     */
    public void rethrowWriter() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same pattern as rethrowFailure. A matching message produces a RuntimeException whose text is
     * the message plus a decoded suffix.
     */
    public void rethrowNotified() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same clock comparison as timedReport, with 7268 as the first multiplier and 8305 as the
     * equality factor.
     */
    public void timedCheck() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 7268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8305L) {
            // Offsets the divisor by 139332243 before dividing, so a hash smaller in magnitude
            // than the divisor yields 0.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 139332243L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 5434L);
        }
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as rethrowFailure. A swallowed exception leaves no trace except through the
     * guarded calls.
     */
    public void rethrowQuietly() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same pattern as rethrowFailure. The guarded blocks only call System.console() and drop its
     * result.
     */
    public void rethrowConsole() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same pattern as rethrowFailure. A caller sees either a normal return or a RuntimeException
     * carrying the combined message.
     */
    public void rethrowOnError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same clock comparison as timedReport, with factors 4301, 1573 and 8711.
     */
    public void timedFlush() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 4301L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 1573L) {
            // The offset here is negative, so r = h - 2104749878. A positive hash near 2104749878
            // would bring r to zero and make the division throw ArithmeticException.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2104749878L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8711L);
        }
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same pattern as rethrowFailure. The exception thrown in the try block is always an
     * Exception, never a subclass, when decode itself does not throw.
     */
    public void rethrowChecked() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds a string from a decoded prefix, each value of i from 1210 in steps of 7338 while i <
     * h + 15515, each followed by a decoded separator, and a decoded tail. For h = 100 the values
     * are 1210 and 8548.
     */
    public String buildRange() {
        // If h + 15515 is at most 1210, for example with h = -14305, the loop runs zero times and
        // the result is just the prefix and the tail.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1210;
        while (i < end + 15515) {
            // i + String is string concatenation, so the decimal text of i is appended, not its
            // sum with a number.
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            // If h is close to Integer.MAX_VALUE, the bound h + 15515 overflows to a negative
            // value and the loop does not run.
            i = i + 7338;
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return r;
    }

    /**
     * Same construction from 2515 in steps of 2388 while i < h + 15060. For h = 100 it appends
     * 2515, 4903, 7291, 9679, 12067 and 14455.
     */
    public String buildCloseRange() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2515;
        while (i < end + 15060) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 2388;
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return r;
    }

    /**
     * Starts at 625 and steps by 1647 while i < h + 14824. For h = 100 it appends nine values,
     * from 625 up to 13801.
     */
    public String buildSequence() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 625;
        while (i < end + 14824) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 1647;
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }
    /**
     * Returns millis -667306054 + 1405867021 = 738560967 plus two decoded hashes. As in
     * computeDeadline, the constructor's fields are discarded by setTimeInMillis.
     */
    public Date createOffsetDate() {
        Calendar adjustedCal = new GregorianCalendar(2113, 4219, 4062, 8673, 3440);

        // A negative time is valid here: the calendar then holds an instant before the epoch.
        adjustedCal.setTimeInMillis(-667306054L);
        Date adjustedDate = new Date(adjustedCal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        Date finalDate = new Date(adjustedDate.getTime() + 1405867021L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Key from index 7872 and value from index 7707, so args needs at least 7873 elements.
     */
    public static void printMapFromArray(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7872] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[7707] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list from index 1220, so args needs at least 1221 elements.
     */
    public static void printListFromArray(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1220] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same range string built with a for loop: i runs from 1434 in steps of 3588 while i < h +
     * 15288. For h = 100 it appends 1434, 5022, 8610 and 12198.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 1434; i < hashCode + 15288; i += 3588) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        // The tail is appended into a new local, so result itself holds only the prefix and the
        // loop values.
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return out;
    }

    /**
     * Same clock comparison as timedReport, with 9903 as the first multiplier and 722 as the
     * equality factor.
     */
    public void checkClockDrift() {
        long drift = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < drift - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9903L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == drift * 722L) {
            // The divisor adds 622020289 to a hash, so dividing a small hash by it truncates to 0.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 622020289L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6906L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * i runs from 3498 in steps of 1853 while i < h + 12030. For h = 100 it appends 3498, 5351,
     * 7204, 9057 and 10910.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 3498; i < hashCode + 12030; i += 1853) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return out;
    }

    /**
     * Same throw and catch as rethrowFailure, written with an explicit else. The else only holds
     * the guarded block, so a non-matching exception is swallowed.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The SystemProbe instance is discarded; constructing it only runs its constructor.
     * SystemProbe.printMap then receives an empty array, so any index it reads is out of range for
     * that array.
     */
    public void invokeArgumentPrinter() {
        new SystemProbe();
        SystemProbe.printMap(new String[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as timedReport, with factors 7740, 1114 and 8037.
     */
    public void checkClockWindow() {
        long drift = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < drift - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7740L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == drift * 1114L) {
            // Negative offset: r = h - 264233691, so a hash equal to 264233691 would make r zero
            // and the division throw.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -264233691L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8037L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped. A matching message is the only
     * path that exits with an exception.
     */
    public void rethrowWrapped4() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * One-element list from index 4590, so args needs at least 4591 elements.
     */
    public static void printListFromArray4(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4590] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * One-element list from index 4135, so args needs at least 4136 elements.
     */
    public static void printListFromArray2(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4135] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 8378 and steps by 9491 while i < h + 11835. For h = 100 only 8378 is appended,
     * because the next value, 17869, exceeds the bound.
     */
    public String buildSequence2() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 8378; i < hashCode + 11835; i += 9491) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * Key from index 5697 and value from index 8297, so args needs at least 8298 elements.
     */
    public static void printMapFromArray3(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5697] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[8297] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns millis 2082422181 + 1817576282 = 3899998463 plus two decoded hashes. The calendar
     * fields, including the year 998, are overwritten by setTimeInMillis.
     */
    public Date createOffsetDate2() {
        Calendar adjustedCal = new GregorianCalendar(998, 3847, 5174, 7080, 957);

        adjustedCal.setTimeInMillis(2082422181L);
        Date adjustedDate = new Date(adjustedCal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        Date finalDate = new Date(adjustedDate.getTime() + 1817576282L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    /**
     * Same pattern as rethrowWrapped. Only the guarded calls differ.
     */
    public void rethrowWrapped3() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
            }
        }
    }

    /**
     * Same clock comparison as timedReport, with factors 8410, 3443 and 6806.
     */
    public void checkClockSkew() {
        long drift = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < drift - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8410L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == drift * 3443L) {
            // The divisor is the hash plus 550660568, so the printed product is 0 whenever the
            // hash's magnitude is below the divisor's.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 550660568L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6806L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 2665 and steps by 4532 while i < h + 10103. For h = 100 it appends 2665 and 7197.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 2665; i < hashCode + 10103; i += 4532) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Starts at 5462 and steps by 5319 while i < h + 14386. For h = 100 it appends 5462 and 10781.
     */
    public String buildRangeString2() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 5462; i < hashCode + 14386; i += 5319) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * One-element list from index 8955, so args needs at least 8956 elements.
     */
    public static void printListFromArray6(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8955] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * One-element list from index 3535, so args needs at least 3536 elements.
     */
    public static void printListFromArray3(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3535] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Starts at 8383 and steps by 8111 while i < h + 15228. For h = 100 only 8383 is appended.
     */
    public String buildRangeString4() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 8383; i < hashCode + 15228; i += 8111) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return out;
    }

    /**
     * Starts at 4480 and steps by 4296 while i < h + 16178. For h = 100 it appends 4480, 8776 and
     * 13072.
     */
    public String buildRangeString6() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 4480; i < hashCode + 16178; i += 4296) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return out;
    }

    /**
     * One-element list from index 6641, so args needs at least 6642 elements.
     */
    public static void printListFromArray5(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6641] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Key from index 9774 and value from index 4758, so args needs at least 9775 elements.
     */
    public static void printMapFromArray4(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9774] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[4758] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts at 5122 and steps by 8154 while i < h + 17576. For h = 100 it appends 5122 and 13276.
     */
    public String buildRangeString5() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 5122; i < hashCode + 17576; i += 8154) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * Starts at 313 and steps by 4466 while i < h + 18585. For h = 100 it appends 313, 4779, 9245,
     * 13711 and 18177.
     */
    public String buildRangeString3() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 313; i < hashCode + 18585; i += 4466) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * Key from index 3211 and value from index 740, so args needs at least 3212 elements.
     */
    public static void printMapFromArray2(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3211] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[740] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern as rethrowWrapped. The RuntimeException carries only the combined message, not
     * the caught exception.
     */
    public void rethrowWrapped2() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Key from index 1068 and value from index 8730, so args needs at least 8731 elements before
     * anything is printed.
     */
    public static void printMapFromArray5(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1068] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[8730] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


}
