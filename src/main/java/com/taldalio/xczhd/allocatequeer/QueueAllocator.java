/*
 * Groups static printers with instance helpers. The printers read fixed positions of a
 * caller-supplied array, wrap the picks in a one-entry HashMap or ArrayList and print the result
 * to standard output. The instance methods build strings from loop counters, compute Dates from
 * fixed millisecond offsets, print truncated long quotients, and throw and catch their own
 * exceptions. Every text fragment, separator and comparison value comes from StringDecoder.decode,
 * so outputs and branch choices depend on what that call returns. The class has no fields and its
 * methods never call one another; apart from StringDecoder, only start reaches another class.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class QueueAllocator {

    /**
     * Reads indexes 3912 and 771, so args needs at least 3913 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The map holds one entry, so the
     * output is a decoded prefix followed by AbstractMap's form, {key=value}, where the key and
     * the value each carry a decoded suffix.
     */
    public static void printMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3912] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The DiagnosticsPrinter instance is not kept. printKeyValueMap is called statically and
     * receives an empty array, so this call passes it no entries.
     */
    public void start() {
        new DiagnosticsPrinter();
        DiagnosticsPrinter.printKeyValueMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. Comparing its message with a
     * second decoded string decides the outcome: an equal message escapes as an unchecked
     * RuntimeException with a decoded suffix, and an unequal one is swallowed, so the method
     * returns normally. Callers need no throws clause but can still receive a RuntimeException.
     */
    public void throwAndRecover() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the text the Exception was built with, so this test compares two
            // decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads only index 9523, so args needs at least 9524 elements. The initial capacity of
     * args.length does not bound the list's size. The output is a decoded prefix followed by the
     * one-element list form, [element].
     */
    public static void printList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each counter value and a decoded separator, then one decoded tail, to a decoded
     * start.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the int sum hashCode + 18049. With a hash of 100 the bound is 18149, and i
        // takes 47 values: 910, 1277, and so on up to 17792. Any hash of -17139 or less gives no
        // iterations, leaving only the start and the tail.
        for (int i = 910; i < hashCode + 18049; i += 367) {
            key = key + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    public void printArithmetic() {
        // threshold is the clock shifted by one decoded hash. The test below subtracts a second
        // hash, so, apart from the clock moving between the two reads, it reduces to comparing a
        // third hash with the difference of the other two.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long division, which truncates toward zero.
            // Equal nonzero hashes give 1 * 179 = 179, and a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 179L);
        } else {
            // Compares the clock plus a decoded length with threshold multiplied by 3148, not with
            // threshold itself.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3148L) {
                // The offset makes the quotient nonzero only for large hashes. Hashes of 1000 give
                // 1000 / -321976395 = 0, so 0 prints. Hashes of 2147483647 give a divisor of
                // 1825506252 and a quotient of 1, so 4914 prints.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -321977395L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4914L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same counter-appending shape as buildKey. With a hash of 100 the bound is 17719, and i takes
     * six values: 1503, 4379, 7255, 10131, 13007 and 15883. A hash of -16116 or less gives no
     * iterations.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1503; i < hashCode + 17619; i += 2876) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Same comparison shape as printArithmetic. In the first branch, equal nonzero hashes print
     * 422. In the inner branch the divisor is offset by -20701921, so hashes of 1000 divide by
     * -20700921 and print 0.
     */
    public void printMath() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 422L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1786L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -20701921L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2026L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 5525, so args needs at least 5526 elements. Otherwise it prints a decoded prefix
     * and a one-element list, like printList.
     */
    public static void printConsoleList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 9865, so args needs at least 9866 elements.
     */
    public static void printListTwo(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same throw-and-catch shape as throwAndRecover: a matching message escapes as a
     * RuntimeException with a suffix, and any other message is swallowed.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date makeDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range field values normalize
        // instead of throwing.
        Calendar calendar = new GregorianCalendar(7427, 8917, 8801, 6486, 3658);
        // setTimeInMillis replaces the instant the constructor fields produced, so only this value
        // feeds the result.
        calendar.setTimeInMillis(-854189768L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -854189768 + 1149608229 = 295418461 ms from the epoch, plus two decoded
        // hashes. The sum is computed in long, so adding the int hashes cannot overflow it.
        Date result = new Date(base.getTime() + 1149608229L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same counter-appending shape as buildKey. With a hash of 100 the bound is 10971, and i takes
     * two values, 937 and 9144. A hash of -9934 or less gives no iterations.
     */
    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 937; i < hashCode + 10871; i += 8207) {
            tag = tag + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tag;
    }

    /**
     * Reads indexes 873 and 8022, so args needs at least 8023 elements.
     */
    public static void printMapThree(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[873] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date makeDateB() {
        Calendar calendar = new GregorianCalendar(6488, 9311, 4951, 5560, 4591);
        // This value overrides the constructor fields, as in makeDateA.
        calendar.setTimeInMillis(-1786968580L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1786968580 + 1654488041 = -132480539 ms, before the epoch when the hashes
        // are small, plus two decoded hashes.
        Date result = new Date(base.getTime() + 1654488041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * With a hash of 100 the bound is 18915, and i takes two values, 9166 and 15362. A hash of
     * -9649 or less gives no iterations.
     */
    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9166; i < hashCode + 18815; i += 6196) {
            token = token + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token = token + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    public Date makeDateC() {
        Calendar calendar = new GregorianCalendar(2926, 6583, 2097, 8873, 6425);
        calendar.setTimeInMillis(1882633686L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1882633686 + 1839872647 = 3722506333 ms plus two decoded hashes, which
        // exceeds the int range, so the long arithmetic is needed.
        Date result = new Date(base.getTime() + 1839872647L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * With a hash of 100 the bound is 19524, and i takes three values: 4787, 10025 and 15263. A
     * hash of -14637 or less gives no iterations.
     */
    public String buildHeader() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4787; i < hashCode + 19424; i += 5238) {
            header = header + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        header = header + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return header;
    }

    public Date makeDateD() {
        Calendar calendar = new GregorianCalendar(2180, 7904, 9220, 507, 8487);
        calendar.setTimeInMillis(1530377279L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1530377279 + 324444549 = 1854821828 ms plus two decoded hashes. The
        // constructor fields are again overridden by setTimeInMillis.
        Date result = new Date(base.getTime() + 324444549L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same shape as printArithmetic. In the first branch, equal nonzero hashes print 8335. In the
     * inner branch the -674316621 offset means hashes of 1000 print 0.
     */
    public void printSums() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8335L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4395L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -674316621L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9882L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printArithmetic. In the first branch, equal nonzero hashes print 7499. In the
     * inner branch the divisor is offset by -1049294049, so small hashes truncate to 0.
     */
    public void printProducts() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7499L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2549L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1049294049L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3498L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 4802, so args needs at least 4803 elements.
     */
    public static void printListFour(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1325, so args needs at least 1326 elements.
     */
    public static void printListFive(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * In the first branch, equal nonzero hashes print 8517. In the inner branch the offset is
     * positive, 1782531752, so hashes of 1000 divide by 1782532752 and print 0.
     */
    public void printRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8517L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7466L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1782531752L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2602L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 8086, so args needs at least 8087 elements.
     */
    public static void printListSix(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[8086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch shape as throwAndRecover. Only the guarded calls differ.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Reads indexes 6656 and 7433, so args needs at least 7434 elements.
     */
    public static void printMapFour(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6656] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7433] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch shape as throwAndRecover: an equal message escapes wrapped, and any
     * other message returns normally.
     */
    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Reads indexes 7193 and 1190, so args needs at least 7194 elements.
     */
    public static void printMapTwo(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7193] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1190] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 650, so args needs at least 651 elements.
     */
    public static void printListSeven(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeDateE() {
        Calendar calendar = new GregorianCalendar(9624, 5428, 7398, 906, 9439);
        calendar.setTimeInMillis(-831267542L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -831267542 + 707893332 = -123374210 ms plus two decoded hashes. The
        // calendar fields set in the constructor are overridden and do not affect it.
        Date result = new Date(base.getTime() + 707893332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
