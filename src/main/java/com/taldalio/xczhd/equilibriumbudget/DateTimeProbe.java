/*
 * Builds Date values, numeric printouts, comma-free strings and one-entry collections, and every
 * result mixes in the hashCode, length or text of a StringDecoder.decode call on two empty byte
 * arrays. The class holds no fields, so its methods share no state and can be called in any order.
 * The date methods seed a lenient GregorianCalendar, overwrite it with a fixed epoch offset and
 * add two decode hashes; the timed printers compare clock readings against those hashes; the
 * exception methods throw and catch their own Exception. Most methods end with a System.out or
 * System.console() call that runs only when the API level exceeds the current epoch milliseconds.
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

public class DateTimeProbe {
    /**
     * Returns a Date at -290223918 + 329664673 = 39440755 ms after the epoch plus twice the decode
     * hash; the calendar constructor's out-of-range fields are accepted leniently and then
     * discarded by setTimeInMillis, so only the millisecond constants shape the result.
     */
    public Date baseDate() {
        Calendar calendar = new GregorianCalendar(5793, 2748, 7837, 2624, 5778);
        calendar.setTimeInMillis(-290223918L);
        // The int hashCode is widened to long before the addition, so this sum cannot overflow
        // int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 329664673L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int API level is widened to long and compared with epoch milliseconds; the call
        // inside runs only when that comparison holds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Creates a ConsoleProbe instance that is never stored, then passes an empty array to its
     * static printPairMap.
     */
    public void printListNotice() {
        new ConsoleProbe();
        ConsoleProbe.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same build as baseDate with a larger offset: 1542897369 + 2009388908 = 3552286277 ms, plus
     * twice the decode hash.
     */
    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(108, 8011, 6568, 5506, 1023);
        calendar.setTimeInMillis(1542897369L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2009388908L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Yields -1690135545 + 1049139817 = -640995728 ms plus twice the decode hash, a moment before
     * the epoch unless the hash outweighs it.
     */
    public Date scaledDate() {
        Calendar calendar = new GregorianCalendar(9941, 777, 9917, 9808, 5428);
        calendar.setTimeInMillis(-1690135545L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1049139817L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Throws an Exception inside its own try, so the catch always runs; the caller sees a
     * RuntimeException only when the caught message equals a fresh decode result, and otherwise
     * the method returns normally.
     */
    public void failWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // This equality check runs on the message set a few steps earlier, so its result
            // depends on the two decode calls returning equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decode result appended; the
                // original exception is not kept as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads the clock at least twice, so the branches below compare separate readings rather than
     * one fixed value.
     */
    public void printTimedValue() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With l = t1 + h, the test reduces to h + t2 < t1, so it holds only when the hash h is
        // negative enough to outweigh the time that passed between readings t1 and t2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Reaching this line needs h < 0, so l1 = h is nonzero and h / l1 is exactly 1, making
            // the printout 1 × 231 = 231.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 231L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1597L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -211519126L;
            // Long division truncates toward zero, and an l1 of zero, when h equals 211519126,
            // would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 274L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the same two-branch scheme as printTimedValue; the first branch prints 1467 because
     * h / h is 1.
     */
    public void printScaledTime() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1467L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4212L) {
            // The divisor is h - 1170937035, so this branch divides by zero if h equals
            // 1170937035.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1170937035L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7466L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch round trip as failWithMessage, differing only in the gated calls it
     * makes.
     */
    public void rethrowMatching() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Declares InterruptedException because of the wait() call on System.out; the returned instant
     * is 498807415 + 420794948 = 919602363 ms plus twice the decode hash.
     */
    public Date throttledDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(3783, 296, 2529, 6156, 8139);
        calendar.setTimeInMillis(498807415L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 420794948L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date1;
    }

    /**
     * Needs a non-null array of at least 3971 elements; the array length only sets the list's
     * initial capacity, and exactly one element is added.
     */
    public static void printListSuffix(String[] strArr) {
        List listSuffix = new ArrayList(strArr.length);
        listSuffix.add(strArr[3970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString wraps the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSuffix.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 1110 elements; element 1109 plus a decoded suffix is printed as a one-element
     * list.
     */
    public static void printListPrefix(String[] strArr) {
        List listPrefix = new ArrayList(strArr.length);
        listPrefix.add(strArr[1109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listPrefix.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The outer catch takes any Throwable, including the checked InterruptedException that wait()
     * may raise, and passes it to rethrowUnchecked so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so the throw written here only satisfies the
            // compiler's need for a terminating statement.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Yields -2106692180 + 773470412 = -1333221768 ms plus twice the decode hash.
     */
    public Date delayedDate() {
        Calendar calendar = new GregorianCalendar(2953, 2697, 4127, 5629, 8350);
        calendar.setTimeInMillis(-2106692180L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 773470412L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Needs at least 807 elements, reads only index 806, and prints it as a one-element list.
     */
    public static void printListReader(String[] strArr) {
        List listReader = new ArrayList(strArr.length);
        listReader.add(strArr[806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listReader.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7196 elements because of index 7195; the map holds one entry, printed as
     * {key=value}.
     */
    public static void printMapConsole(String[] strArr) {
        Map mapConsole = new HashMap(strArr.length);
        mapConsole.put(strArr[7195] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapConsole.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The first branch prints 6792 because the nonzero hash divides itself; the second divides by
     * h + 1313640051, which is zero when h equals -1313640051.
     */
    public void printTimingTwo() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6792L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3190L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1313640051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5845L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException for the wait() call; the result is -1071792373 + 904418076 =
     * -167374297 ms plus twice the decode hash.
     */
    public Date windowDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(6585, 839, 3652, 5410, 2868);
        calendar.setTimeInMillis(-1071792373L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 904418076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date1;
    }

    /**
     * Needs at least 1983 elements, as index 1982 supplies the value and index 89 the key.
     */
    public static void printMapWriter(String[] strArr) {
        Map mapWriter = new HashMap(strArr.length);
        mapWriter.put(strArr[89] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapWriter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 3794 elements; only index 3793 is read.
     */
    public static void printListWriter(String[] strArr) {
        List listWriter = new ArrayList(strArr.length);
        listWriter.add(strArr[3793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listWriter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Yields -1167998791 + 116760092 = -1051238699 ms plus twice the decode hash.
     */
    public Date lagDate() {
        Calendar calendar = new GregorianCalendar(1515, 8122, 753, 7836, 7606);
        calendar.setTimeInMillis(-1167998791L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 116760092L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * Appends each loop value with a decoded separator between a decoded head and tail, so the
     * loop count sets how many numbers appear.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when the hash h exceeds -5963; with h = 1000 the bound is 16609,
        // giving 15 values from 9646 up to 16380 in steps of 481, and an h close enough to
        // Integer.MAX_VALUE makes h + 15609 wrap negative so nothing is appended.
        for (int i = 9646; i < hashCode + 15609; i += 481) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    /**
     * A third copy of the throw-and-catch round trip; a non-matching message is swallowed and the
     * method returns normally.
     */
    public void throwCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 9800 elements, the largest index among the list printers.
     */
    public static void printListPrintln(String[] strArr) {
        List listPrintln = new ArrayList(strArr.length);
        listPrintln.add(strArr[9799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listPrintln.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8572 elements; only index 8571 is read.
     */
    public static void printListPrintlnTwo(String[] strArr) {
        List listPrintlnTwo = new ArrayList(strArr.length);
        listPrintlnTwo.add(strArr[8571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listPrintlnTwo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same build as buildSequence with a larger stride: for h = 1000 the bound is 19717 and
     * the values are 7179, 12531 and 17883, while an h of -11538 or lower leaves the loop empty.
     */
    public String buildSteppedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7179; i < hashCode + 18717; i += 5352) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return str2;
    }

    /**
     * Needs at least 7166 elements, since the value comes from index 7165 and the key from 3656.
     */
    public static void printMapReader(String[] strArr) {
        Map mapReader = new HashMap(strArr.length);
        mapReader.put(strArr[3656] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapReader.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8811 elements for index 8810; the gated call closes System.out, after which
     * later prints on that stream would not appear.
     */
    public static void printMapClose(String[] strArr) {
        Map mapClose = new HashMap(strArr.length);
        mapClose.put(strArr[8810] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapClose.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 9521 elements for the key at index 9520.
     */
    public static void printMapFlush(String[] strArr) {
        Map mapFlush = new HashMap(strArr.length);
        mapFlush.put(strArr[9520] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFlush.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 1980 elements for the value at index 1979.
     */
    public static void printMapPrint(String[] strArr) {
        Map mapPrint = new HashMap(strArr.length);
        mapPrint.put(strArr[1351] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapPrint.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints 2584 in the first branch; the second divides by h + 1109741801 and multiplies the
     * truncated quotient by 4145.
     */
    public void printScaledValue() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2584L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 438L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1109741801L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4145L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints 9049 in the first branch; the second divides by h - 1075216569 and scales the
     * quotient by 1146.
     */
    public void printTimedDelta() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 9049L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3128L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1075216569L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1146L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable without declaring it (generic type erasure trick).
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so th leaves the method unchanged, and
        // the RuntimeException return type is never actually produced.
        throw (T) th;
    }
}
