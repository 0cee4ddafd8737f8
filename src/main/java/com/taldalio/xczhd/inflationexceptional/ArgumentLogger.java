/*
 * Groups independent helpers that compute values from fixed constants, the system clock and
 * strings returned by StringDecoder.decode. Date getters add constants and decode hashes to a base
 * epoch time. Printers copy one or two entries of a caller's array into a one-element List or Map
 * and write it to standard output, string builders append a stepped run of integers, and clock
 * comparisons print a quotient. The class declares no fields, so the methods share no state and
 * may be called in any order; besides StringDecoder, only runTask uses another program class.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * The static printers need no instance, and the instance methods read no instance state, so any
 * instance gives the same results for the same clock and decoder output.
 */
public class ArgumentLogger {
    /**
     * Returns 1158524409 + 1373927713 = 2532452122 ms past the epoch, plus the hashCode of each of
     * the two decode results; the int hashes widen to long in the sums, so a negative hash moves
     * the date earlier.
     */
    public Date getStartDate() {
        // The constructor's out-of-range fields are replaced by setTimeInMillis on the next line,
        // so they never affect the returned date; the same holds in every Date getter below.
        Calendar calendar = new GregorianCalendar(5479, 7664, 5681, 5685, 7418);
        calendar.setTimeInMillis(1158524409L);
        Date startDate1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        startDate1 = new Date(startDate1.getTime() + 1373927713L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return startDate1;
    }

    /**
     * Creates a new PreferenceReader on each call and runs its measureTiming; nothing is returned
     * or kept here, so any result stays inside that reader.
     */
    public void runTask() {
        PreferenceReader reader = new PreferenceReader();
        reader.measureTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same scheme as getStartDate: base 1028107833 ms plus 1915608554 gives 2943716387 ms, and the
     * two decode hashes are then added.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(3669, 1530, 4777, 9833, 2581);
        calendar.setTimeInMillis(1028107833L);
        Date endDate2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        endDate2 = new Date(endDate2.getTime() + 1915608554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return endDate2;
    }

    /**
     * Requires a non-null params with at least 1682 elements: params.length is read first, then
     * params[1681], so a shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printArrayList(String[] params) {
        // The capacity only presizes the backing array; the list still holds just the one element
        // added below, so it prints as a single bracketed item.
        List<String> list = new ArrayList<>(params.length);
        list.add(params[1681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printArrayList but reads params[971], so the array needs at least 972 elements.
     */
    public static void logArrayList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Base 1288559421 ms plus 1451516893 gives 2740076314 ms before the two decode hashes are
     * added.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4575, 4522, 2613, 7931, 7943);
        calendar.setTimeInMillis(1288559421L);
        Date deadlineDate3 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadlineDate3 = new Date(deadlineDate3.getTime() + 1451516893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return deadlineDate3;
    }

    /**
     * Needs at least 3124 elements, since the key comes from params[3123] and the value from
     * params[2639]; HashMap.toString prints the single entry as key=value inside braces.
     */
    public static void printMapEntry(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        // The key expression is evaluated before the value, so an index out of range fails on the
        // key read first.
        map.put(params[3123] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads params[5346] for the key and params[7905] for the value, so the array needs at least
     * 7906 elements.
     */
    public static void logMapEntry(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[5346] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Throws and at once catches a checked Exception so the message test runs in the catch block;
     * if the message equals a second decode result, a RuntimeException escapes to the caller,
     * otherwise the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception exception) {
            // getMessage returns the string passed to the constructor above, compared here with
            // the result of a fresh decode call.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                // RuntimeException is unchecked, so no throws clause is needed; the caught
                // exception is not attached as a cause, so its stack trace does not reach the
                // caller.
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base 449194920 ms plus 62276805 gives 511471725 ms before the two decode hashes are added.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(8597, 3818, 1760, 9834, 7036);
        calendar.setTimeInMillis(449194920L);
        Date expiryDate4 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        expiryDate4 = new Date(expiryDate4.getTime() + 62276805L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return expiryDate4;
    }

    public void checkTimeWindowA() {
        long cutValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 and t2 the two clock reads and h taken as the same hash for every decode call,
        // the test is h + t2 < t1 + h - h, that is t2 + h < t1; as t2 is read after t1, this holds
        // for a clock that has not moved back only when h is below t1 - t2, which is zero or
        // negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division below throws ArithmeticException when this hash is zero; when both
            // calls give the same nonzero hash, h / h is 1 and 1912 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1912L);
        } else {
            // Reached only when the later clock read plus the decoded length equals exactly 6128
            // times cutValue.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutValue * 6128L) {
                // Adding the long constant makes the sum long, so it cannot wrap as an int would;
                // the divisor is zero only when the hash equals -1988093068.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1988093068L;
                // The int hash divided by this long divisor truncates toward zero, so any hash
                // smaller in magnitude than the divisor prints 0.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1830L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same comparison as checkTimeWindowA with factors 185, 9716 and 9335; the added constant here
     * is negative, so the second divisor is zero when the hash equals 1525694881.
     */
    public void checkTimeWindowB() {
        long cutValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 185L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutValue * 9716L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1525694881L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9335L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads params[1843] for the key and params[6127] for the value, so the array needs at least
     * 6128 elements.
     */
    public static void printMapPairs(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[1843] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[6127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads params[7313], so the array needs at least 7314 elements; the output holds one
     * bracketed item.
     */
    public static void printListItems(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[7313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same comparison as checkTimeWindowA with factors 6576, 9174 and 1485; the second divisor is
     * zero when the hash equals -1101781635.
     */
    public void checkTimeWindowC() {
        long cutValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6576L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutValue * 9174L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1101781635L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1485L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts from one decode result, appends each loop number followed by a decode result, then
     * appends one more decode result.
     */
    public String buildSequenceA() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // cnt is read once, so the bound stays fixed; with cnt = 100 the bound is 17042 and i
        // takes 2512, 4617, 6722, 8827, 10932, 13037 and 15142, seven passes, stopping at 17247.
        for (int i = 2512; i < cnt + 16942; i += 2105) {
            // int + String concatenates, so the number's decimal text is appended before the
            // decode result.
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended even when the loop runs zero times, which happens when cnt + 16942 is at most
        // 2512.
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return buffer;
    }

    public String buildSequenceB() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With cnt = 100 the bound is 12486, so i takes 2033 and 10799, two passes, stopping at
        // 19565.
        for (int i = 2033; i < cnt + 12386; i += 8766) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return buffer;
    }

    /**
     * Base 58695712 ms plus 1815384313 gives 1874080025 ms before the two decode hashes are added.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(7956, 45, 2601, 4251, 6311);
        calendar.setTimeInMillis(58695712L);
        Date cutoffDate5 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        cutoffDate5 = new Date(cutoffDate5.getTime() + 1815384313L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return cutoffDate5;
    }

    /**
     * Base -1928020090 ms plus 1207255058 gives -720765032 ms, a time before the epoch unless the
     * decode hashes bring it above zero.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(2777, 7318, 8949, 2426, 1481);
        calendar.setTimeInMillis(-1928020090L);
        Date renewalDate6 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        renewalDate6 = new Date(renewalDate6.getTime() + 1207255058L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return renewalDate6;
    }

    /**
     * Same comparison as checkTimeWindowA with factors 6459, 5215 and 6586; the second divisor is
     * zero when the hash equals -2101452970, which still fits in an int.
     */
    public void checkTimeWindowD() {
        long cutValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6459L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutValue * 5215L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2101452970L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6586L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same flow as rethrowError: the checked exception is caught at once, and only a matching
     * message makes a RuntimeException leave the method.
     */
    public void rethrowErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public String buildSequenceC() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With cnt = 100 the bound is 14644, so i takes 5566 and 10170, two passes, stopping at
        // 14774.
        for (int i = 5566; i < cnt + 14544; i += 4604) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return buffer;
    }

    /**
     * Base -484496068 ms plus 1571071441 gives 1086575373 ms before the two decode hashes are
     * added.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(543, 8750, 1522, 1267, 7345);
        calendar.setTimeInMillis(-484496068L);
        Date dueDate7 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dueDate7 = new Date(dueDate7.getTime() + 1571071441L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return dueDate7;
    }

    /**
     * Does not read the clock; like printMapEntry it prints one map entry, keyed by params[1352]
     * with value params[1653], so the array needs at least 1654 elements.
     */
    public static void checkTimeWindowGHelper(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[1352] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[1653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same comparison as checkTimeWindowA with factors 5541, 684 and 9702; the second divisor is
     * zero when the hash equals 870306489.
     */
    public void checkTimeWindowE() {
        long cutValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5541L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutValue * 684L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -870306489L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9702L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Reads params[6342], so the array needs at least 6343 elements.
     */
    public static void printListEntries(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[6342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads params[9459], the highest index in this class, so the array needs at least 9460
     * elements.
     */
    public static void printListEntriesB(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[9459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as checkTimeWindowA with factors 4016, 6332 and 6650; the second divisor is
     * zero when the hash equals 324511435.
     */
    public void checkTimeWindowF() {
        long cutValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4016L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutValue * 6332L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -324511435L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6650L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Base 1087307068 ms plus 679477736 gives 1766784804 ms before the two decode hashes are
     * added.
     */
    public Date getDeadlineAlt() {
        Calendar calendar = new GregorianCalendar(5347, 6663, 4053, 4112, 5065);
        calendar.setTimeInMillis(1087307068L);
        Date deadlineAlt8 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadlineAlt8 = new Date(deadlineAlt8.getTime() + 679477736L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return deadlineAlt8;
    }

    /**
     * The key index 8433 is above the value index 984, so the array needs at least 8434 elements
     * and a short array fails on the key read.
     */
    public static void printMapPairsB(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[8433] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same comparison as checkTimeWindowA with factors 4452, 9449 and 2311; the second divisor is
     * zero when the hash equals -887040184.
     */
    public void checkTimeWindowG() {
        long cutValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4452L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutValue * 9449L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 887040184L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2311L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
