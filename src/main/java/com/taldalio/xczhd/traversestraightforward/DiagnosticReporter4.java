/*
 * Holds independent routines that build text from loop counters, throw and catch an exception and
 * sometimes rethrow it, compute Date values from fixed millisecond offsets, print a one-entry map
 * or list taken from a large array, and print a quotient chosen by comparing clock readings. Every
 * text piece comes from StringDecoder.decode, which each call here passes two fresh empty byte
 * arrays. The class declares no fields, so the methods share no state and can be called in any
 * order. The static printing methods need no instance at all.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Has no fields and no explicit constructor, so an instance only serves as the receiver for the
 * non-static methods.
 */
public class DiagnosticReporter4 {
    /**
     * Joins the decimal text of each loop counter with a decoded separator and wraps the result in
     * a decoded prefix and suffix. The number of passes depends on the hash of a decoded string.
     */
    public String buildSequenceA() {
        // The bound is an int, and adding 16749 to it uses int arithmetic. A bound below -9525
        // puts the limit under the start value 7224, so the loop never runs and only the prefix
        // and suffix remain.
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The pass count is ceil((hashBound + 16749 - 7224) / 615). For example, a hashBound of
        // 1000 gives ceil(10525 / 615) = 18 passes, with the last i being 17679.
        for (int i = 7224; i < hashBound + 16749; i += 615) {
            // String concatenation turns i into its decimal digits, so each pass appends one
            // number followed by one decoded piece.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return joined;
    }

    /**
     * The TraceReporter2 instance is dropped at once, so any effect comes only from its
     * constructor. printListEntries is static and is called on the class with a zero-length array.
     */
    public void invokeHelper() {
        new TraceReporter2();
        TraceReporter2.printListEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same pattern as buildSequenceA, but the step of 7031 is large. With a hashBound
     * of 1000 the limit is 18535, so only i = 8449 and 15480 are appended before 22511 ends the
     * loop.
     */
    public String buildSequenceC() {
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8449; i < hashBound + 17535; i += 7031) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return joined;
    }

    /**
     * Creates an exception, throws it, and catches it in the same method. The outcome depends on
     * whether its message equals a second decoded string: a match throws an unchecked
     * RuntimeException to the caller, otherwise the method returns normally.
     */
    public void checkAndRethrowA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw lands in the catch block below, because Exception matches every checked
            // and unchecked exception raised inside the try.
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the joined message and not the caught
                // exception as its cause, so the original stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                // Thrown from inside the catch block, this exception leaves the method, because
                // there is no outer handler or finally block.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Uses the same throw, compare and rethrow flow as checkAndRethrowA. Callers see either a
     * normal return or a RuntimeException whose message is the caught message plus a decoded
     * suffix.
     */
    public void checkAndRethrowB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Returns a Date a fixed distance after the epoch, moved by two string hashes. Leaving the
     * hashes aside, the result is 507137397 + 168503243 = 675640640 ms.
     */
    public Date computeShiftedDateA() {
        // The lenient GregorianCalendar accepts out-of-range fields such as month 2179 and rolls
        // them over. The next line replaces the whole instant, so these arguments have no effect
        // on the result.
        Calendar calendar = new GregorianCalendar(5038, 2179, 5016, 9440, 5377);
        calendar.setTimeInMillis(507137397L);
        // The int hash widens to long before it is added, so the sum cannot overflow for any hash
        // value.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 168503243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Has the same structure as checkAndRethrowA. A message match ends in a RuntimeException, and
     * any other message returns quietly.
     */
    public void checkAndRethrowC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Prints at most one quotient, chosen by two comparisons between the current time and string
     * hashes. If neither comparison holds, the main body prints nothing.
     */
    public void printElapsedA() {
        // end is the clock reading plus an int hash widened to long. The branch tests below read
        // the clock again, so they compare two separate instants.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero here would make the long division on the next line throw ArithmeticException.
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division runs before the multiplication and truncates toward zero. For example,
            // 7 / 2 * 321 gives 3 * 321 = 963, not 1123.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8893L) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -392487857L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 7337L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds its string like buildSequenceA with start 6118 and step 1618. A hashBound of 1000
     * sets the limit to 19094, giving 9 numbers from 6118 up to 19062.
     */
    public String buildSequenceI() {
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6118; i < hashBound + 18094; i += 1618) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return joined;
    }

    /**
     * Prints a map holding one entry built from two array elements. values must have at least 7545
     * elements, or the get at index 7544 throws ArrayIndexOutOfBoundsException. A null array fails
     * earlier, at values.length.
     */
    public static void printPairMapA(String[] values) {
        // values.length only sets the initial table size. The map never holds more than the single
        // entry put below.
        Map map = new HashMap<>(values.length);
        // A null element turns into the text "null" through concatenation, so the key and value
        // are never null themselves.
        map.put(values[81] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same as printPairMapA but reads indexes 176 and 7193, so values needs at least 7194
     * elements.
     */
    public static void printPairMapB(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[176] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the shared catch-and-compare flow. Whether a RuntimeException escapes depends only
     * on the equality test against the decoded message.
     */
    public void checkAndRethrowD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * After setTimeInMillis replaces the calendar's fields, the result is 425098328 + 1428832445 =
     * 1853930773 ms plus two string hashes.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(2421, 9221, 3749, 4963, 743);
        calendar.setTimeInMillis(425098328L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1428832445L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * The key comes from index 9988, the highest index read by any method here, so values needs at
     * least 9989 elements.
     */
    public static void printPairMapC(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[9988] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indexes 8242 and 8619, so values needs at least 8620 elements.
     */
    public static void printPairMapD(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[8242] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Prints a list with one element, formatted by ArrayList.toString as [element]. values must
     * have at least 2763 elements.
     */
    public static void printListA(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[2762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works like the other sequence builders with start 3403 and step 3044. A hashBound of 1000
     * gives 5 numbers, the last being 15579.
     */
    public String buildSequenceL() {
        int hashBound = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3403; i < hashBound + 15356; i += 3044) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return joined;
    }

    /**
     * Reads indexes 3557 and 803. Index 3557 is the larger, so values needs at least 3558
     * elements.
     */
    public static void printPairMapE(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[3557] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The same throw, compare and rethrow flow as checkAndRethrowA applies here.
     */
    public void checkAndRethrowE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * This is also the throw, compare and rethrow flow. On a match the message of the
     * RuntimeException is the caught message followed by a decoded suffix.
     */
    public void checkAndRethrowF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * The base of 1926114830 ms plus 678446402 ms gives 2604561232 ms, before the two hashes are
     * added.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(5256, 2762, 472, 1134, 9098);
        calendar.setTimeInMillis(1926114830L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 678446402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * The small step of 98 makes this the longest of the sequence builders. A hashBound of 1000
     * gives ceil(13478 / 98) = 138 appended numbers.
     */
    public String buildSequenceP() {
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4888; i < hashBound + 17366; i += 98) {
            // Each pass copies the whole string built so far, so the cost grows with the square of
            // the pass count.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return joined;
    }

    /**
     * The base is negative, -47975358 ms, which is before the epoch. Adding 1277907379 gives
     * 1229932021 ms before the hashes are added.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(9151, 1169, 1786, 496, 9238);
        calendar.setTimeInMillis(-47975358L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1277907379L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Uses the same two-branch test as printElapsedA, with multipliers 3177 and 2694 and an
     * equality factor of 7907.
     */
    public void printElapsedB() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If the hash used as elapsed is zero, this division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 3177L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7907L) {
            long elapsed = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1024746923L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 2694L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 1804 and 6213, so values needs at least 6214 elements.
     */
    public static void printPairMapF(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[1804] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With start 4262 and step 487, a hashBound of 1000 gives 28 numbers ending at 17411.
     */
    public String buildSequenceS() {
        int hashBound = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4262; i < hashBound + 16593; i += 487) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return joined;
    }

    /**
     * Shares the catch-and-compare flow. Only an equal message makes the method throw.
     */
    public void checkAndRethrowG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * With start 7206 and step 7017, a hashBound of 1000 sets the limit to 15335, so only 7206 and
     * 14223 are appended.
     */
    public String buildSequenceU() {
        int hashBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7206; i < hashBound + 14335; i += 7017) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return joined;
    }

    /**
     * The base of 1168722560 ms plus 1840897046 ms gives 3009619606 ms. This exceeds the int
     * range, but the arithmetic is done in long.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(241, 5127, 4491, 8581, 8131);
        calendar.setTimeInMillis(1168722560L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1840897046L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return shifted;
    }

    /**
     * Reads indexes 2190 and 3304, so values needs at least 3305 elements.
     */
    public static void printPairMapG(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[2190] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same branch tests as printElapsedA, with multipliers 2801 and 4363 and an equality
     * factor of 3900.
     */
    public void printElapsedC() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 2801L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3900L) {
            // The divisor is zero only when the hash equals 368960899, and in that case the
            // division below throws ArithmeticException.
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -368960899L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 4363L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
