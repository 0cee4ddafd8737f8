/*
 * Builds strings, maps, lists, dates and number sequences from a caller's array, the clock and the
 * results of StringDecoder.decode, and prints or returns them. Most methods call decode with two
 * empty byte arrays and use the result as a prefix, a suffix, a message or a hash addend, so their
 * output depends on what that call returns. The methods share no fields and need no call order;
 * each works on its own. Only runHelperAndPrint reaches another type in the package,
 * DateDelayHelper.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards below are never true,
 * so the calls inside them never run.
 */
public class DiagnosticReporter {

    /**
     * Pairs consecutive entries into a map: index 0 is a key with index 1 as its value, then 2
     * with 3, and so on. The test i + 1 < length drops an odd last entry, so a 5-element array
     * fills keys from 0 and 2 with values from 1 and 3, and ignores element 4. A repeated key
     * keeps the later value, because HashMap.put replaces it. An empty array prints only the
     * prefix and an empty map. A null array throws NullPointerException at messages.length.
     */
    public static void printMapOfStrings(String[] messages) {
        Map<String, String> dataMap = new HashMap<String, String>(messages.length);
        // The decoded suffix is appended to every key and every value, so two keys collide only if
        // they are equal after the suffix is added. A null element becomes the text "null" through
        // concatenation.
        for (int i = 0; i + 1 < messages.length; i += 2) dataMap.put(messages[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString lists entries in hash order, not insertion order, so the printed order
        // can differ from the array order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Date returned by getShiftedDate is discarded, so this method has an effect only through
     * whatever that call does itself.
     */
    public void runHelperAndPrint() {
        DateDelayHelper helper = new DateDelayHelper();
        helper.getShiftedDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only messages[2404], so callers must pass at least 2405 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. The capacity taken from
     * messages.length is larger than the one element the list ever holds.
     */
    public static void printListOfStrings(String[] messages) {
        List<String> dataList = new ArrayList<String>(messages.length);
        dataList.add(messages[2404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Call the first clock read t1, the second t2, and take each decoded hash as h. Then tempData5
     * is t1 + h, and the first test reduces to h + t2 < t1. When both reads fall in the same
     * millisecond, that holds exactly when h is negative.
     */
    public void printHashArithmeticA() {
        long tempData5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The hash is an int and the clock is a long, so every sum here is a long and wraps only
        // far beyond real clock values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempData5 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division of a nonzero hash by itself gives 1, so this branch prints 7208.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7208);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempData5 * 3571) {
            // The right side of the else-if test is about 3571 times the clock value, so equality
            // needs the hash and the string length to close that gap. Inside the branch the
            // division truncates. For example, a hash of 100 gives 100 / -125837816, which is 0,
            // so the branch prints 0.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -125837916L) * 4863);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 1110 elements, because only messages[1109] is read. A shorter array throws
     * before printing.
     */
    public static void printListOfStringsB(String[] messages) {
        List<String> dataList = new ArrayList<String>(messages.length);
        dataList.add(messages[1109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Creates an exception with a decoded message and throws it, and the try block's own catch
     * receives it at once. If that message equals a second decoded string, the method throws an
     * unchecked RuntimeException to the caller. Otherwise it returns normally, and nothing
     * escapes.
     */
    public void rethrowWrappedException() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw cause;
        } catch (Exception ex) {
            // The test uses equals, so it compares text, not identity. The outcome depends only on
            // whether the two decode calls produce equal strings.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outerEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                // Thrown from inside the catch block, so this try does not catch it again and it
                // reaches the caller. Only the message text is carried over; the caught exception
                // is not attached as the cause.
                throw outerEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Works the same way as printHashArithmeticA: with the first test reduced to h + t2 < t1, the
     * first branch prints 5396 for a nonzero hash. The else-if needs the clock plus the length to
     * equal 8907 times tempData7, and its branch prints the truncated quotient of h by h -
     * 1565562182, times 8232.
     */
    public void printHashArithmeticB() {
        long tempData7 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempData7 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5396);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempData7 * 8907) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1565562182L) * 8232);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printHashArithmeticA, with 2651 printed by the first branch. The else-if
     * compares against tempData7 times 4984, and its branch divides by h - 1293188813 and then
     * multiplies by 6448.
     */
    public void printHashArithmeticC() {
        long tempData7 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempData7 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2651);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempData7 * 4984) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1293188813L) * 6448);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printHashArithmeticA. The first branch prints 871 for a nonzero hash. The
     * else-if multiplier is 426, and its branch divides by h + 991159981 and then multiplies by
     * 5632.
     */
    public void printHashArithmeticD() {
        long tempData9 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempData9 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 871);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempData9 * 426) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 991159981L) * 5632);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printHashArithmeticA. The first branch prints 5748. The else-if multiplier is
     * 472, and its branch divides by h + 1666655123 and then multiplies by 8913.
     */
    public void printHashArithmeticE() {
        long tempData6 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempData6 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5748);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempData6 * 472) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1666655123L) * 8913);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar's constructor fields are out of range, but setTimeInMillis then replaces the
     * whole instant, so those arguments never affect the result. The result is -1085240431 +
     * 1268281079 + 2h milliseconds, which is 183040648 + 2h. That is about two days after the
     * epoch plus twice the decoded hash.
     */
    public Date buildAdjustedDate() {
        Calendar historicalCal = new GregorianCalendar(6033, 6688, 7218, 6969, 1698);

        // The int literal is widened to long. The millisecond value does not depend on the
        // calendar's time zone, so the Date values that follow do not depend on it either.
        historicalCal.setTimeInMillis(-1085240431);
        Date firstDate = new Date(historicalCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The expression is evaluated left to right from a long getTime(), so both int additions
        // happen in long arithmetic and cannot wrap.
        Date finalDate = new Date(firstDate.getTime() + 1268281079 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return finalDate;
    }

    /**
     * Appends every position 3591 + 1882k that stays below h + 14634, each one followed by a
     * decoded separator, then adds one more decoded suffix. For a hash of 100 the limit is 14734,
     * and the loop appends 3591, 5473, 7355, 9237, 11119 and 13001 before 14883 stops it.
     */
    public String buildNumberSequenceString() {
        // This int sum wraps for a hash above Integer.MAX_VALUE - 14634. The limit then turns
        // negative, and the loop appends nothing.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14634;
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The test comes before each append. If the limit is 3591 or less, formatted keeps only
        // its initial decoded value.
        for (int pos = 3591; pos < limit; pos += 1882) {
            formatted = formatted + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // This suffix is added once, after the loop, whether or not the loop ran.
        String retValue = formatted + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return retValue;
    }

    /**
     * Same shape as printHashArithmeticA. The first branch prints 6952. The else-if multiplier is
     * 3284, and its branch divides by h + 1092447845 and then multiplies by 3780.
     */
    public void printHashArithmeticF() {
        long tempData7 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempData7 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6952);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempData7 * 3284) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1092447845L) * 3780);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printHashArithmeticA. The first branch prints 757. The else-if multiplier is
     * 6918, and its branch divides by h - 1674415951 and then multiplies by 7505.
     */
    public void printHashArithmeticG() {
        long tempData7 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempData7 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 757);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempData7 * 6918) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1674415951L) * 7505);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends positions 1182 + 392k below h + 17181, each one followed by a separator. For a hash
     * of 100 the limit is 17281, and the loop appends 42 values, the last being 17254.
     */
    public String buildNumberSequenceStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17181;
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int pos = 1182; pos < limit; pos += 392) {
            formatted = formatted + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String retValue = formatted + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retValue;
    }

    /**
     * Appends positions 6378 + 4597k below h + 14161. For any hash from -3185 to 1411 the loop
     * appends exactly 6378 and 10975, since 15572 reaches the limit.
     */
    public String buildNumberSequenceStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14161;
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int pos = 6378; pos < limit; pos += 4597) {
            formatted = formatted + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String retValue = formatted + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return retValue;
    }

    /**
     * Needs at least 3675 elements, because messages[3674] is the only entry read. A shorter array
     * throws before printing.
     */
    public static void printListOfStringsC(String[] messages) {
        List<String> dataList = new ArrayList<String>(messages.length);
        dataList.add(messages[3674] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only messages[6195], so the array must hold at least 6196 elements, or the method
     * throws before printing.
     */
    public static void printFlushedListOfStrings(String[] messages) {
        List<String> dataList = new ArrayList<String>(messages.length);
        dataList.add(messages[6195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a one-entry map from messages[134] as the key and messages[1552] as the value, so it
     * needs at least 1553 elements.
     */
    public static void printMapOfStringsC(String[] messages) {
        Map<String, String> dataMap = new HashMap<String, String>(messages.length);
        // The key expression is evaluated before the value expression. If the value index is out
        // of range, the method throws before put runs and before anything is printed.
        dataMap.put(messages[134] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[1552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in buildAdjustedDate, the constructor fields are overwritten. The result is 210127625 +
     * 213039806 + 2h, which is 423167431 + 2h milliseconds.
     */
    public Date buildAdjustedDateB() {
        Calendar historicalCal = new GregorianCalendar(4701, 5065, 9251, 9886, 3582);

        historicalCal.setTimeInMillis(210127625);
        Date firstDate = new Date(historicalCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(firstDate.getTime() + 213039806 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return finalDate;
    }

    /**
     * Uses messages[9461] as the key and messages[6655] as the value, so it needs at least 9462
     * elements.
     */
    public static void printMapOfStringsD(String[] messages) {
        Map<String, String> dataMap = new HashMap<String, String>(messages.length);
        dataMap.put(messages[9461] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[6655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends positions 8444 + 6529k below h + 11044. For a hash from -2599 to 3929 only 8444 is
     * appended, because 14973 reaches the limit.
     */
    public String buildNumberSequenceStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11044;
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int pos = 8444; pos < limit; pos += 6529) {
            formatted = formatted + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String retValue = formatted + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retValue;
    }

    /**
     * Uses messages[4808] as the key and messages[7742] as the value, so it requires at least 7743
     * elements.
     */
    public static void printMapOfStringsE(String[] messages) {
        Map<String, String> dataMap = new HashMap<String, String>(messages.length);
        dataMap.put(messages[4808] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[7742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends positions 5894 + 7234k below h + 11311. For a hash from -5416 to 1817 the loop
     * appends only 5894, since the next position, 13128, is not below the limit.
     */
    public String buildNumberSequenceStringE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11311;
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int pos = 5894; pos < limit; pos += 7234) {
            formatted = formatted + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String retValue = formatted + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retValue;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The result is -1624445262 +
     * 847831921 + 2h, which is -776613341 + 2h milliseconds, an instant before the epoch unless
     * the hash is large.
     */
    public Date buildAdjustedDateC() {
        Calendar historicalCal = new GregorianCalendar(4049, 8761, 3143, 2609, 2809);

        historicalCal.setTimeInMillis(-1624445262);
        Date firstDate = new Date(historicalCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(firstDate.getTime() + 847831921 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return finalDate;
    }

    /**
     * Uses messages[661] as the key and messages[6636] as the value, so it needs at least 6637
     * elements.
     */
    public static void printMapOfStringsF(String[] messages) {
        Map<String, String> dataMap = new HashMap<String, String>(messages.length);
        dataMap.put(messages[661] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[6636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends positions 3813 + 3420k below h + 17711. For a hash from -217 to 3202 it appends five
     * values: 3813, 7233, 10653, 14073 and 17493.
     */
    public String buildNumberSequenceStringF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17711;
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int pos = 3813; pos < limit; pos += 3420) {
            formatted = formatted + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String retValue = formatted + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return retValue;
    }

    /**
     * Only messages[614] is read, so the array needs at least 615 elements.
     */
    public static void printListOfStringsD(String[] messages) {
        List<String> dataList = new ArrayList<String>(messages.length);
        dataList.add(messages[614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses messages[8165] as the key and messages[3990] as the value, so it needs at least 8166
     * elements, or it throws before printing.
     */
    public static void printMapOfStringsH(String[] messages) {
        Map<String, String> dataMap = new HashMap<String, String>(messages.length);
        dataMap.put(messages[8165] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[3990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses messages[4287] as the key and messages[8680] as the value, so it needs at least 8681
     * elements.
     */
    public static void printMapOfStringsG(String[] messages) {
        Map<String, String> dataMap = new HashMap<String, String>(messages.length);
        dataMap.put(messages[4287] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[8680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar arguments are overwritten by setTimeInMillis. The result is -2108824721 +
     * 1950588030 + 2h, which is -158236691 + 2h milliseconds since the epoch.
     */
    public Date buildAdjustedDateD() {
        Calendar historicalCal = new GregorianCalendar(3515, 5187, 8095, 35, 371);

        historicalCal.setTimeInMillis(-2108824721);
        Date firstDate = new Date(historicalCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(firstDate.getTime() + 1950588030 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return finalDate;
    }
}
