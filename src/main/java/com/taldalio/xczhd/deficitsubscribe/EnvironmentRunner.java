/*
 * Holds stateless helpers that each compute or print one value from fixed inputs: dates built from
 * a fixed millisecond count plus string hashes, strings joined from loop indices, one-entry lists
 * or maps copied from fixed positions of a caller's array, and exceptions raised and caught inside
 * the same method. Every message, prefix and suffix comes from StringDecoder.decode, and its
 * results feed hashCode or length into the arithmetic. The class has no fields, so the methods
 * share no state and may be called in any order. Only runReport reaches another class, handing
 * control to PathContent.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * No fields, so any instance behaves like any other and the static print helpers need no instance
 * at all.
 */
public class EnvironmentRunner {

    /**
     * Returns a Date whose millis are 121324672 plus 2069238358 plus the hashCodes of two decode
     * results; with hashes h1 and h2 that is 2190563030 + h1 + h2. The sums are done in long, so
     * an int hash cannot overflow them.
     */
    public Date buildDateOne() {
        Calendar cal = new GregorianCalendar(733, 2406, 5913, 2288, 917);
        // Replaces the calendar's whole time, so the out-of-range year, month, day, hour and
        // minute passed to the constructor have no effect on the result; the default lenient
        // calendar accepts those values without throwing.
        cal.setTimeInMillis(121324672L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2069238358L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a fresh PathContent and calls its throwWrappedError; anything that call throws
     * propagates unchanged to the caller, since nothing here catches it.
     */
    public void runReport() {
        PathContent content = new PathContent();
        content.throwWrappedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: values must be non-null with at least 4949 elements, otherwise values.length
     * throws NullPointerException or the index throws ArrayIndexOutOfBoundsException. A null
     * element is concatenated as the text "null".
     */
    public static void printListOne(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element+suffix]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printListOne but reads index 4331, so values needs at least 4332 elements.
     */
    public static void printListTwo(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes a deadline from the clock and a hash, then prints one of two quotients depending on
     * how a second clock read compares to it; only one branch can run, and neither changes any
     * state.
     */
    public void checkTiming() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2, h3 and clock reads t1 then t2, this tests h2 + t2 < t1 + h1 - h3. If
        // all three hashes equal h and both reads give the same t, it reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long; if it is zero the long division below throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply: a hash of 7 over a
            // divisor of 2 gives 3, printed as 6765.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2255L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((deadline) * 962L)) {
            // The divisor is zero only when the hash is -1320437596. For a small hash such as 5
            // the quotient 5 / 1320437601 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1320437596L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5576L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison as checkTiming with other constants; the second divisor is zero only for a
     * hash of -1849595770, and small hashes again print 0 on that branch.
     */
    public void checkTimingTwo() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8570L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((deadline) * 5527L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1849595770L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8989L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as checkTiming; the second divisor, hash plus 233164061, is zero only when
     * the hash is -233164061.
     */
    public void checkTimingThree() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8782L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((deadline) * 2927L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 233164061L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2688L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded start, each loop index followed by a decoded separator, then
     * a decoded ending.
     */
    public String buildString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound moves with the hash: with start 0 the indices are 739, 2079, up to 15479, so
        // twelve numbers are appended. When start is -15467 or lower the bound is at most 739 and
        // the loop body never runs.
        for (int index = 739; index < start + 16206; index += 1340) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    /**
     * Same pattern as printListOne at index 8916, so values needs at least 8917 elements.
     */
    public static void printListThree(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[8916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Raises an Exception and catches it at once; the method throws a RuntimeException only when
     * the caught message equals a second decode result, and otherwise returns normally.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // If decode yields null the message is null and equals throws NullPointerException
            // here.
            String message = exception.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from text alone, so the caught exception is not attached as
                // its cause and its stack trace is lost. Being thrown from inside the catch block,
                // it is not caught again by this try.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same pattern as printListOne at index 4976, so values needs at least 4977 elements.
     */
    public static void printListFour(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The millis come out as -1597689187 + 453169360 + h1 + h2, that is -1144519827 + h1 + h2,
     * which lies before the epoch unless the hashes together exceed 1144519827.
     */
    public Date buildDateTwo() {
        Calendar cal = new GregorianCalendar(9292, 8419, 6137, 6186, 8470);
        cal.setTimeInMillis(-1597689187L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 453169360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Puts one entry into the map: the key is values[9032] plus a suffix and the value is
     * values[6519] plus a suffix, so values needs at least 9033 elements. HashMap.toString prints
     * it as {key=value} after the decoded prefix.
     */
    public static void printMapOne(String[] values) {
        Map<String, String> collected = new HashMap<>(values.length);
        collected.put(values[9032] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same building scheme as buildString with a wider step.
     */
    public String buildStringTwo() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With start 0 the indices are 2137, 6657, 11177 and 15697; the next, 20217, passes the
        // bound 19751, so four numbers are appended. When start is -17614 or lower the loop never
        // runs.
        for (int index = 2137; index < start + 19751; index += 4520) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    /**
     * Same pattern as printListOne at index 4531, so values needs at least 4532 elements.
     */
    public static void printListFive(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same catch-and-compare flow as throwWrapped: it throws a RuntimeException without a cause
     * when the messages match and returns quietly when they differ.
     */
    public void throwFlushedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same flow as throwWrapped; the branches differ only in which console or output call they
     * guard.
     */
    public void throwWriterError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same pattern as printListOne at index 4782, so values needs at least 4783 elements.
     */
    public static void printListSix(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkTiming; here the constant is negative, so the second divisor is zero
     * when the hash is 1231328230.
     */
    public void checkTimingFour() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2356L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((deadline) * 1855L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1231328230L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1959L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * One entry keyed by values[7804] with value values[2611], so values needs at least 7805
     * elements.
     */
    public static void printMapTwo(String[] values) {
        Map<String, String> collected = new HashMap<>(values.length);
        collected.put(values[7804] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as throwWrapped: a RuntimeException carrying the message and a suffix when the
     * messages match, and a normal return otherwise.
     */
    public void throwFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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
     * Same flow as throwWrapped; the caught Exception never escapes, only the RuntimeException
     * built from its message can.
     */
    public void throwCloneError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same flow as throwWrapped; when the two decode results differ, the method returns normally.
     */
    public void throwReaderError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * The millis come out as -989149584 + 242233437 + h1 + h2, that is -746916147 + h1 + h2.
     */
    public Date buildDateThree() {
        Calendar cal = new GregorianCalendar(5950, 9596, 9799, 1573, 7475);
        cal.setTimeInMillis(-989149584L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 242233437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * One entry keyed by values[7494] with value values[8705]; the larger index sets the
     * precondition of at least 8706 elements.
     */
    public static void printMapThree(String[] values) {
        Map<String, String> collected = new HashMap<>(values.length);
        collected.put(values[7494] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison as checkTiming; the second divisor is zero only for a hash of -1812990163.
     */
    public void checkTimingFive() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3899L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((deadline) * 5542L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1812990163L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6763L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as throwWrapped: a RuntimeException when the messages match, a normal return
     * otherwise.
     */
    public void throwPrintError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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
     * Same flow as throwWrapped; the wrapped message is the caught message followed by a decoded
     * suffix.
     */
    public void throwPrintTwoError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * The millis come out as 102407531 + 1492360107 + h1 + h2, that is 1594767638 + h1 + h2.
     */
    public Date buildDateFour() {
        Calendar cal = new GregorianCalendar(2242, 9322, 8113, 5146, 2035);
        cal.setTimeInMillis(102407531L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1492360107L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same pattern as printListOne at index 3908, so values needs at least 3909 elements.
     */
    public static void printListSeven(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[3908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printListOne at index 6297, so values needs at least 6298 elements.
     */
    public static void printListEight(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[6297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
