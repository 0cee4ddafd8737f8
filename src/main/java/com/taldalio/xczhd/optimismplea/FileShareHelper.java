/*
 * Holds stateless helpers with no fields, so they share nothing and may be called in any order.
 * Some build a string by appending a counter stepped from a fixed start up to a bound offset by a
 * decoded string's hash. Some print a one-entry list or map read from fixed positions of an
 * argument array, and some compute a Date from a fixed millisecond value plus decoded hashes.
 * Others throw and catch an Exception, then rethrow it wrapped in a RuntimeException when its
 * message matches another decoded string. Most pieces of text come from StringDecoder.decode, and
 * any of these may differ between calls.
 */
package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never greater than System.currentTimeMillis(), so the guarded branches below never run.
public class FileShareHelper {
    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The bound moves with a decoded hash, so the count of numbers is not fixed.
     * For example, with upper = 10000 the bound is 22240, and n takes 2657, 11967 and 21277 before
     * 30587 ends the loop.
     */
    public String buildSequenceString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 12240 + upper is int arithmetic. The body runs only while 2657 is below the bound, so
        // any upper of -9583 or less gives zero iterations. A hash near Integer.MAX_VALUE wraps
        // the bound negative, which also gives none.
        for(int n = 2657; n < 12240 + upper; n += 9310) {
            sequence = sequence + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sequence;
    }

    /**
     * Builds a new Content on each call and calls checkAndRethrow with no try block, so anything
     * it throws leaves this method as thrown. The Content is not kept.
     */
    public void invokeWorkerTask() {
        Content content = new Content();
        content.checkAndRethrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Prints at most one number, chosen by two clock tests. If both decoded hashes are the same h,
     * base - h is just the first clock reading. The first test then asks whether h plus a later
     * reading is below that earlier reading, which needs a negative h or a clock that stepped
     * back.
     */
    public void printTimedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a hash, so a hash of zero throws ArithmeticException. If the two
            // hashes are equal and nonzero, the quotient is 1 and 268 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4427L) {
            // The divisor is the hash plus -803701863 in long arithmetic. It is zero, and the
            // division throws, only for a hash of exactly 803701863.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -803701863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3723L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * args needs at least 8159 elements. A shorter array throws ArrayIndexOutOfBoundsException at
     * index 8158 before anything prints, and a null array throws NullPointerException at
     * args.length. The capacity only presizes the list, which still holds one element and prints
     * in List.toString form, such as [value], after a decoded prefix.
     */
    public static void printListArgs(String[] args) {
        List<String> values = new ArrayList(args.length);
        values.add(args[8158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The key is evaluated before the value, so fewer than 5747 elements fail at index 5746, and
     * 5747 to 6462 elements fail at 6462. On success the map holds one entry and prints as
     * {key=value}.
     */
    public static void printMapArgs(String[] args) {
        Map<String,String> values = new HashMap(args.length);
        values.put(args[5746] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same loop-and-append shape as buildSequenceString, with start 6783 and step 8681. With base
     * = 10000 the bound is 25338, giving 6783, 15464 and 24145. Any base of -8555 or less gives no
     * numbers.
     */
    public String buildPaddedString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 6783; i < 15338 + base; i += 8681) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return out;
    }

    /**
     * Same structure as printTimedValues with other multipliers. A shared hash cancels in the
     * first test, leaving hash plus later time below earlier time, and a zero hash makes that
     * branch's division throw ArithmeticException.
     */
    public void printDerivedValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2376L) {
            // The divisor is zero only when the hash is exactly 1901401819, which fits in an int,
            // so that hash would make the division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1901401819L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8385L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Start 2141 and step 6454 against the bound 12621 + limit. With limit = 10000 the bound is
     * 22621, giving 2141, 8595, 15049 and 21503 before 27957 stops. Any limit of -10480 or less
     * gives no numbers.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int v = 2141; v < 12621 + limit; v += 6454) {
            result = result + v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Throws and immediately catches a checked Exception, so the caller never receives it
     * directly. If the caught message equals a second decoded string, a RuntimeException with the
     * message plus a decoded suffix escapes; otherwise the method returns normally. The catch also
     * takes any exception raised in the try block's guarded branch.
     */
    public void rethrowWithMessage() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exc;
        } catch (Exception exception) {
            // equals is called on the caught message, so a null message from decode would raise
            // NullPointerException out of this catch block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * Same pattern as printListArgs, but it reads index 1817, so args needs at least 1818
     * elements.
     */
    public static void printListArgsB(String[] args) {
        List<String> items = new ArrayList(args.length);
        items.add(args[1817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The key index 6081 is read first, so with fewer than 6082 elements it fails there, even
     * though the value index 3739 is smaller.
     */
    public static void printMapArgsB(String[] args) {
        Map<String,String> items = new HashMap(args.length);
        items.put(args[6081] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        }

    }

    /**
     * Start 6222 and step 8763. With max = 10000 the bound is 26160, giving 6222, 14985 and 23748
     * before 32511 stops. Any max of -9938 or less gives no numbers.
     */
    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String v = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 6222; i < 16160 + max; i += 8763) {
            v = v + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        v = v + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return v;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage. Only a matching message makes it
     * throw, and then only an unchecked RuntimeException, so callers need no throws clause.
     */
    public void rethrowWithMessageA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Reads index 1925, so args needs at least 1926 elements.
     */
    public static void printListArgsC(String[] args) {
        List<String> items = new ArrayList(args.length);
        items.add(args[1925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * With 3731 to 7821 elements, the key read at 3730 succeeds and the value read at 7821 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapArgsC(String[] args) {
        Map<String,String> items = new HashMap(args.length);
        items.put(args[3730] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Reads indices 233 and 1219, so args needs at least 1220 elements; otherwise it matches
     * printMapArgs.
     */
    public static void printMapArgsD(String[] args) {
        Map<String,String> map = new HashMap(args.length);
        map.put(args[233] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * A default GregorianCalendar is lenient, so the out-of-range constructor fields do not throw,
     * and setTimeInMillis then replaces them; only the millisecond value counts. The result is
     * 191593187 + 244344813 + h1 + h2 in long arithmetic, that is, 435938000 ms after the epoch
     * shifted by the two decoded hashes.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(7599, 1569, 2865, 5244, 8186);
        cal.setTimeInMillis(191593187L);
        Date val = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(val.getTime() + 244344813L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return out;
    }

    /**
     * Reads index 3846, so args needs at least 3847 elements.
     */
    public static void printListArgsD(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[3846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Key index 828 and value index 3105, so args needs at least 3106 elements, and the value read
     * is the one that fails for lengths 829 to 3105.
     */
    public static void printMapArgsE(String[] args) {
        Map<String,String> list = new HashMap(args.length);
        list.put(args[828] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same flow as rethrowWithMessage: only a message equal to the second decoded string leads to
     * a thrown RuntimeException.
     */
    public void rethrowWithMessageB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Same flow again; a non-matching message makes the method return with no output outside the
     * guarded branches.
     */
    public void rethrowWithMessageC() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw exc;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    /**
     * Same flow; the wrapped RuntimeException carries the caught message followed by a decoded
     * suffix and has no cause attached.
     */
    public void rethrowWithMessageD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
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
     * Key index 841 and value index 7547, so args needs at least 7548 elements.
     */
    public static void printMapArgsF(String[] args) {
        Map<String,String> list = new HashMap(args.length);
        list.put(args[841] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Works like getShiftedDate: the result is 149854466 + 1639030065 + h1 + h2, that is,
     * 1788884531 ms after the epoch plus the two decoded hashes.
     */
    public Date getShiftedDateB() {
        Calendar cal = new GregorianCalendar(8799, 9393, 495, 4557, 6016);
        cal.setTimeInMillis(149854466L);
        Date val = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(val.getTime() + 1639030065L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return out;
    }

    /**
     * Gives 1674860406 + 1225846261 = 2900706667 ms plus the two hashes. The sum exceeds the int
     * range but stays exact because the literals are long.
     */
    public Date getShiftedDateC() {
        Calendar cal = new GregorianCalendar(7067, 9495, 1409, 2338, 8894);
        cal.setTimeInMillis(1674860406L);
        Date val = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(val.getTime() + 1225846261L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return out;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage, rethrowing only on a matching
     * message.
     */
    public void rethrowWithMessageE() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exc;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * Same flow, with the caught exception named exc; the comparison and wrapping are unchanged.
     */
    public void rethrowWithMessageF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * The key index 7242 is read before the value index 5387, so any array shorter than 7243 fails
     * at the key.
     */
    public static void printMapArgsG(String[] args) {
        Map<String,String> list = new HashMap(args.length);
        list.put(args[7242] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Gives 1919148784 + 2022617167 = 3941765951 ms plus the two decoded hashes, computed in long
     * arithmetic.
     */
    public Date getShiftedDateD() {
        Calendar cal = new GregorianCalendar(6720, 9416, 3083, 446, 8833);
        cal.setTimeInMillis(1919148784L);
        Date val = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(val.getTime() + 2022617167L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return out;
    }

    /**
     * Reads index 7421, so args needs at least 7422 elements.
     */
    public static void printListArgsE(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[7421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads index 7949, so args needs at least 7950 elements; otherwise it matches printListArgs.
     */
    public static void printListArgsF(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[7949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
