/*
 * Bundles independent helpers that each take text from StringDecoder.decode and either print it,
 * return it, or fold its hash code into a number. The Date getters start from a fixed
 * epoch-millisecond value and add a constant and hash codes. The build*String methods join a
 * stepped int counter with decoded pieces. The static print* methods put elements at fixed indexes
 * of the given array into a one-entry list or map and print it, and the message methods throw and
 * catch an exception to compare its text. The class has no fields, so methods share no state and
 * can be called in any order, and every method ends with a branch guarded by the API level
 * exceeding the current time in milliseconds.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportPrinter {

    /**
     * Builds the date from a fixed instant, not from the calendar's fields: setTimeInMillis
     * replaces whatever the constructor computed. The result is -102675589 + 194148503 = 91472914
     * ms, plus the hash codes of two separate decode calls, each widened from int to long before
     * adding.
     */
    public Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so month 8104 and day 7430 roll over into later
        // years instead of throwing; none of that survives the next line.
        Calendar calendar = new GregorianCalendar(2757, 8104, 7430, 986, 5502);
        calendar.setTimeInMillis(-102675589l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 194148503l + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        // The guard compares the small integer API level with the current epoch milliseconds, so
        // the body runs only if the device clock reads fewer milliseconds than the API level;
        // System.console() returns null when no console device is attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Creates a fresh TraceReporter on each call and invokes raiseError on it; nothing here
     * catches, so anything raiseError throws reaches the caller and skips the guard below.
     */
    public void runTask() {
        new TraceReporter().raiseError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs a non-null array of at least 9371 elements, since element 9370 is read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. The array length
     * only sets the list's initial capacity; the list holds one element, so the output is a
     * decoded prefix followed by the bracketed form of ArrayList.toString.
     */
    public static void printList(java.lang.String[] stringArr) {
        List list = new ArrayList(stringArr.length);
        list.add(stringArr[9370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each counter value, followed by a decoded piece, to a decoded start string, then
     * adds one more decoded piece at the end. The counter runs from 5220 in steps of 217 while
     * below the decoded hash plus 16544; for a hash of 100 the bound is 16644, giving 53 values
     * from 5220 to 16504. A hash at or below -11324 leaves the loop empty.
     */
    public java.lang.String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        java.lang.String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps it
        // negative and the loop body never runs.
        for (int i = 5220; i < hashCode + 16544; i += 217) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    /**
     * Compares time-based sums built from separate decode results and prints at most one scaled
     * quotient. The stored value is the first time reading plus a hash; the first branch is taken
     * when a second hash plus a later time reading is below that total minus a third hash, so the
     * outcome depends on the hashes and on the time between readings.
     */
    public void printLongRatio() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // An int hash divided by a long hash is long division truncated toward zero, then
            // multiplied by 938; for example 7 / 2 gives 3 and prints 2814. A zero divisor throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / hashCode2) * 938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == hashCode * 6774L) {
            // Adding the long constant promotes the hash to long, so the sum cannot overflow int;
            // this divisor is zero only when the hash equals 1601418756.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1601418756L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / hashCode3) * 4607L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction as getExpiryDate: the constructor fields are discarded, leaving
     * -1257795193 + 356019121 = -901776072 ms, which is before the epoch until the two decode hash
     * codes are added.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(8826, 1311, 5230, 6529, 3606);
        calendar.setTimeInMillis(-1257795193l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 356019121l + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Needs at least 3670 elements, because indexes 2950 and 3669 are read; key and value each get
     * a decoded suffix. The map holds a single entry, so HashMap.toString prints it as {key=value}
     * after a decoded prefix; the length argument only sizes the table.
     */
    public static void printPairMap(java.lang.String[] stringArr) {
        Map map = new HashMap(stringArr.length);
        map.put(stringArr[2950] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArr[3669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same two-test pattern as printLongRatio with multipliers 4004, 1092 and 7436; the
     * else-if divisor is zero only for a hash of 1301429509.
     */
    public void printScaled() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / hashCode2) * 4004L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == hashCode * 1092L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1301429509L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / hashCode3) * 7436L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 1903820350 ms and adds 456098538 ms, giving 2359918888 ms plus two decode hash
     * codes; the sum is long, so it passes the int range without wrapping.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(6353, 7440, 6579, 5829, 6911);
        calendar.setTimeInMillis(1903820350l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 456098538l + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Reads indexes 3171 and 2160, so the array needs at least 3172 elements; like printPairMap it
     * prints a decoded prefix and a one-entry map.
     */
    public static void printLookup(java.lang.String[] stringArr) {
        Map map = new HashMap(stringArr.length);
        map.put(stringArr[3171] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArr[2160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as buildSequence with start 4651, step 1731 and bound hash + 10376; a hash of 100
     * yields four values, 4651, 6382, 8113 and 9844, because the next, 11575, reaches the bound
     * 10476.
     */
    public java.lang.String buildNumberString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        java.lang.String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4651; i < hashCode + 10376; i += 1731) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return str2;
    }

    /**
     * Throws an exception and catches it in the same method to test its message. If the message
     * equals a second decode result, a RuntimeException carrying the message plus a decoded suffix
     * escapes to the caller; otherwise the method returns normally.
     */
    public void checkMessage() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
        } catch (Exception e) {
            // Calls equals on the message, so a null message here throws NullPointerException out
            // of the handler.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Indexes 2596 and 7483 mean the array needs at least 7484 elements; the key is read first, so
     * an array of 3000 elements passes that read and fails on the value.
     */
    public static void printRecords(java.lang.String[] stringArr) {
        Map map = new HashMap(stringArr.length);
        map.put(stringArr[2596] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArr[7483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch test as checkMessage with different guarded calls: a matching message
     * yields a RuntimeException with a decoded suffix, any other message returns quietly.
     */
    public void validateMessage() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 9153 elements, for indexes 265 and 9152, and prints one map entry after a
     * decoded prefix.
     */
    public static void printNames(java.lang.String[] stringArr) {
        Map map = new HashMap(stringArr.length);
        map.put(stringArr[265] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArr[9152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 308 elements; prints a decoded prefix, then a list holding element 307 with a
     * decoded suffix.
     */
    public static void printItems(java.lang.String[] stringArr) {
        List list = new ArrayList(stringArr.length);
        list.add(stringArr[307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-test pattern as printLongRatio with multipliers 2583, 2695 and 6894; the else-if
     * divisor is zero only for a hash of 834459272.
     */
    public void printQuotient() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / hashCode2) * 2583L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == hashCode * 2695L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -834459272L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / hashCode3) * 6894L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3818 elements, for index 3817, and prints the one-element list after a
     * decoded prefix.
     */
    public static void printElements(java.lang.String[] stringArr) {
        List list = new ArrayList(stringArr.length);
        list.add(stringArr[3817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 8949, step 8972, bound hash + 13819. A hash of 100 gives bound 13919, so only 8949 is
     * appended; two values need a bound above 17921.
     */
    public java.lang.String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        java.lang.String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8949; i < hashCode + 13819; i += 8972) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    /**
     * Gives -1093116660 + 1706487089 = 613370429 ms plus two decode hash codes; the calendar
     * fields are again overwritten.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(1217, 262, 1171, 8830, 8072);
        calendar.setTimeInMillis(-1093116660l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1706487089l + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Gives -76685357 + 1523543108 = 1446857751 ms plus two decode hash codes, built the same way
     * as the other getters.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(1306, 1329, 9506, 4598, 7742);
        calendar.setTimeInMillis(-76685357l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1523543108l + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Needs at least 5109 elements, for index 5108.
     */
    public static void printTokens(java.lang.String[] stringArr) {
        List list = new ArrayList(stringArr.length);
        list.add(stringArr[5108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-test pattern with multipliers 6209, 9843 and 6076; the positive offset makes the
     * else-if divisor zero only for a hash of -592424423.
     */
    public void printProduct() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / hashCode2) * 6209L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == hashCode * 9843L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 592424423L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / hashCode3) * 6076L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9376 elements, for indexes 7919 and 9375.
     */
    public static void printKeyValues(java.lang.String[] stringArr) {
        Map map = new HashMap(stringArr.length);
        map.put(stringArr[7919] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArr[9375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6696 elements, for index 6695.
     */
    public static void printEntries(java.lang.String[] stringArr) {
        List list = new ArrayList(stringArr.length);
        list.add(stringArr[6695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same two-test pattern with multipliers 9443, 7168 and 972; the else-if divisor is zero only
     * for a hash of 391745427.
     */
    public void printSum() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / hashCode2) * 9443L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == hashCode * 7168L) {
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -391745427L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / hashCode3) * 972L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 4090 elements, for index 4089; despite the name it fills a list, not a map.
     */
    public static void printDictionary(java.lang.String[] stringArr) {
        List list = new ArrayList(stringArr.length);
        list.add(stringArr[4089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch test as checkMessage, differing only in the guarded calls.
     */
    public void probeMessage() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Start 4821, step 3764, bound hash + 16627; a hash of 100 appends 4821, 8585, 12349 and
     * 16113.
     */
    public java.lang.String buildCountString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        java.lang.String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4821; i < hashCode + 16627; i += 3764) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str2;
    }

    /**
     * Needs at least 8448 elements; the key at index 8447 is read before the value at 4653, so an
     * array of 5000 fails on the key read.
     */
    public static void printTable(java.lang.String[] stringArr) {
        Map map = new HashMap(stringArr.length);
        map.put(stringArr[8447] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                stringArr[4653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4129 elements, for index 4128, and prints the one-element list after a
     * decoded prefix.
     */
    public static void printEntriesList(java.lang.String[] stringArr) {
        List list = new ArrayList(stringArr.length);
        list.add(stringArr[4128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
