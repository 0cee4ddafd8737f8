/*
 * Static print helpers copy one or two entries from the caller's argument array into a new list or
 * map, append a decoded suffix to each entry, and print the collection to standard output behind a
 * decoded label. Instance helpers build Date values from fixed millisecond offsets, build strings
 * by appending loop counters, compare clock readings in arithmetic tests, and throw and catch an
 * exception whose message decides whether a RuntimeException escapes. The class has no fields, so
 * calls share no state and need no set order.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampleUtils {
    /**
     * Reads indices 6046 and 8216, so args needs at least 8217 elements. A shorter array ends the
     * call with ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMap(String[] args) {
        // args.length only sets the initial capacity. The map always ends up with exactly one
        // entry, so its size after the put is 1.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6046] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and it is printed after the
        // decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates an ArgumentLogger and discards the instance, then calls the static printArgs with an
     * empty array, so no caller data reaches it.
     */
    public void runSample() {
        new ArgumentLogger();
        ArgumentLogger.printArgs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public Date buildDateA() {
        Calendar calendar = new GregorianCalendar(3679, 828, 9142, 6411, 3029);
        // setTimeInMillis replaces the instant the five-argument constructor computed, so the
        // constructor's year, month, day, hour and minute values have no effect on the result.
        calendar.setTimeInMillis(-442226728L);
        // hashCode returns an int, which is widened to long before it is added to the millisecond
        // value.
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 859629428L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        // With h1 and h2 as the two decoded hashes, the result is -442226728 + h1 + 859629428 + h2
        // = 417402700 + h1 + h2 ms after the epoch. If both hashes were 0, that is 417402700.
        return d2;
    }

    /**
     * Reads index 2532, so args needs at least 2533 elements, or the call throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 7001, so args must hold at least 7002 elements. The list it prints holds that
     * one suffixed element.
     */
    public static void printListWithPassword(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * base is the first clock reading t1 plus hash h1, so the tests below compare later clock
     * readings against it.
     */
    public void checkArithmeticA() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting base, the test is h2 + t2 < t1 + h1 - h3, where t2 is the second clock
        // read. If the three hashes were equal, this would reduce to the second clock read being
        // earlier than the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // q holds a hash, and the dividend is another hash. If the two hashes are equal and
            // nonzero, the long division gives 1 and 2249 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 2249L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5808L) {
            // Adding the long constant makes the sum a long, so the int hash cannot overflow here.
            // The divisor is the hash minus 1982773573.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1982773573L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 7679L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Follows the same steps as checkArithmeticA, with multipliers 5414 and 8731, an equality
     * factor of 5066, and a divisor offset of +735967896.
     */
    public void checkArithmeticB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 5414L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5066L) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 735967896L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 8731L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts from a decoded string and appends each counter value, followed by a decoded
     * separator, while the counter stays below the limit. It then appends one final decoded piece.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is limit + 11657, computed in int. For example, if limit were 0, i would take
        // 253, 2424, 4595, 6766, 8937 and 11108; the next value, 13279, would end the loop after
        // six appends.
        for (int i = 253; (i < limit + 11657); i = i + 2171)
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return s;
    }

    /**
     * Reads key index 3375 and value index 7572, so args needs at least 7573 elements.
     */
    public static void printMapWithLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3375] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 3583, so args needs at least 3584 elements.
     */
    public static void printListWithClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is limit + 18040 with step 6303. If limit were 0, only 7014 and 13317 would be
        // appended, because 19620 fails the test.
        for (int i = 7014; (i < limit + 18040); i = i + 6303)
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    /**
     * The key comes from index 9807 and the value from index 5002, so args needs at least 9808
     * elements.
     */
    public static void printMapWithFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9807] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Follows the same steps as checkArithmeticA, with multipliers 4130 and 8613, an equality
     * factor of 4179, and a divisor offset of -425261991.
     */
    public void checkArithmeticC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 4130L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4179L) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -425261991L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 8613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 2028, so args needs at least 2029 elements.
     */
    public static void printListWithReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is limit + 12951. If limit were 0, only 5535 would be appended, because the
        // next value, 13870, already exceeds the bound.
        for (int i = 5535; (i < limit + 12951); i = i + 8335)
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return s;
    }

    /**
     * Reads index 8657, so args needs at least 8658 elements.
     */
    public static void printListWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is limit + 17184 with step 2153. If limit were 0, it would append 9387, 11540,
        // 13693 and 15846, then stop at 17999.
        for (int i = 9387; (i < limit + 17184); i = i + 2153)
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return s;
    }

    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(3695, 8348, 8791, 7562, 1864);
        // Only this millisecond value counts, because the constructor's fields are overwritten.
        // The result is 1999228611 + 2012787944 = 4012016555 ms, plus the two decoded hashes.
        calendar.setTimeInMillis(1999228611L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 2012787944L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return d2;
    }

    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is limit + 10389. If limit were 0, only 5099 would be appended, because 13155
        // fails the test.
        for (int i = 5099; (i < limit + 10389); i = i + 8056)
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return s;
    }

    /**
     * Reads key index 5906 and value index 4594, so args needs at least 5907 elements.
     */
    public static void printMapWithPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5906] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The try block ends by throwing e, which the catch clause receives. Whether the method
     * returns normally depends only on the message comparison in the handler.
     */
    public void throwWrappedA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            // If the message equals a newly decoded string, the method leaves with an unchecked
            // RuntimeException whose message is the original plus a suffix. Otherwise the
            // exception is swallowed and the method returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(4837, 1035, 4363, 2441, 3943);
        // The result is 129747488 + 1168552373 = 1298299861 ms, plus the two decoded hashes. The
        // constructor's field values are discarded by setTimeInMillis.
        calendar.setTimeInMillis(129747488L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1168552373L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return d2;
    }

    /**
     * Follows the same steps as checkArithmeticA, with multipliers 9826 and 367, an equality
     * factor of 694, and a divisor offset of -1653489692.
     */
    public void checkArithmeticD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 9826L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 694L) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1653489692L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 367L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(1459, 625, 2346, 5627, 3633);
        // The starting instant is negative, so the result is -1887695894 + 1139315288 = -748380606
        // ms, plus the two hashes. That is before the epoch unless the hashes add enough to offset
        // it.
        calendar.setTimeInMillis(-1887695894L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1139315288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Reads index 4402, so args needs at least 4403 elements.
     */
    public static void printListWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is limit + 11154. If limit were 0, only 3577 would be appended, because 13486
        // fails the test.
        for (int i = 3577; (i < limit + 11154); i = i + 9909)
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return s;
    }

    /**
     * Reads index 6336, so args needs at least 6337 elements.
     */
    public static void printListWithReaderAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public Date buildDateE() {
        Calendar calendar = new GregorianCalendar(840, 5944, 4717, 338, 7336);
        // The result is 1796019517 + 1764907816 = 3560927333 ms, plus the two decoded hashes. This
        // sum exceeds the int range, so it relies on long arithmetic.
        calendar.setTimeInMillis(1796019517L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1764907816L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return d2;
    }

    /**
     * Reads key index 145 and value index 8589, so args needs at least 8590 elements.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[145] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws and catches the same way as throwWrappedA. A RuntimeException escapes only when the
     * caught message equals the newly decoded string.
     */
    public void throwWrappedB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads key index 747 and value index 7915, so args needs at least 7916 elements, or the call
     * throws before printing.
     */
    public static void printMapWithPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[747] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }
}
