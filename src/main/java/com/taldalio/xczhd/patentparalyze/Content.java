/*
 * Collects independent routines: date builders that turn a fixed millisecond offset into a Date,
 * timing printers that compare clock readings and print a scaled quotient, sequence builders that
 * join loop counters into a String, static printers that read fixed positions of a caller-supplied
 * array into a one-entry List or Map and print it, and methods that throw an Exception, then
 * rethrow it wrapped or swallow it. The class declares no fields, so its methods share no state of
 * their own. Most of them mix the result of StringDecoder.decode into each message, key, offset or
 * bound they build, so their output depends on what that call returns. A private generic helper
 * lets one throwing method pass any Throwable on without a throws clause, and a last routine
 * drives PathContent.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.allocatequeer.PathContent;

// Blocks guarded by Build.VERSION.SDK_INT > System.currentTimeMillis() never run.
public class Content {

    /**
     * Throws an Exception carrying the decoded message and catches it at once in the same method,
     * so the throw only routes control into the catch block; the caller sees either a
     * RuntimeException or a normal return.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // If a second decode call yields a String equal to the caught message, a
            // RuntimeException is built from that message with another decode result appended, and
            // it escapes because a catch block does not catch what it throws itself; otherwise the
            // exception is swallowed and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds a Date from a hard-coded epoch offset plus twice the decoded String's hash code; the
     * GregorianCalendar constructor fields have no effect on the result.
     */
    public Date computeExpiryDate() {
        Calendar c = new GregorianCalendar(1240, 255, 5536, 7623, 2778);
        // setTimeInMillis overwrites every field the constructor set, so the out-of-range year,
        // month, day, hour and minute passed above are discarded rather than rolled over into the
        // result.
        c.setTimeInMillis(-1426331979L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // All terms are long, so nothing overflows: with h the hash code, end = -1426331979 + h +
        // 1325577625 + h = -100754354 + 2h milliseconds, a point before the epoch unless 2h
        // exceeds 100754354.
        Date end = new Date(start.getTime() + 1325577625L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * Same construction as computeExpiryDate with other constants; the constructor arguments are
     * again replaced by setTimeInMillis.
     */
    public Date computeRenewalDate() {
        Calendar c = new GregorianCalendar(2743, 3452, 6372, 8674, 7629);
        c.setTimeInMillis(-35549219L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // With h the hash code, end = -35549219 + 127875669 + 2h = 92326450 + 2h milliseconds from
        // the epoch.
        Date end = new Date(start.getTime() + 127875669L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * Same construction again; only the offset and the added span differ.
     */
    public Date computeArchiveDate() {
        Calendar c = new GregorianCalendar(260, 9770, 499, 7272, 858);
        c.setTimeInMillis(-1915744552L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // With h the hash code, end = -1915744552 + 1243939648 + 2h = -671804904 + 2h milliseconds
        // from the epoch.
        Date end = new Date(start.getTime() + 1243939648L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return end;
    }

    /**
     * Same construction, here with a positive starting offset.
     */
    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(5529, 1271, 2874, 6994, 9587);
        c.setTimeInMillis(2037712828L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // With h the hash code, end = 2037712828 + 1775797839 + 2h = 3813510667 + 2h; the sum is
        // above Integer.MAX_VALUE (2147483647) and stays exact only because it is computed as
        // long.
        Date end = new Date(start.getTime() + 1775797839L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * Reads the clock, offsets it by the decoded String's hash code, and prints a scaled quotient
     * in at most one of two branches; it returns nothing.
     */
    public void printTimingPrint() {
        // now is captured once, while the tests below call System.currentTimeMillis() again, so
        // the two readings may differ by whatever milliseconds pass between the calls.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // With h the hash code, t0 the earlier reading and t the new one, now = t0 + h, so the
        // test reduces to t + h < t0; which branch runs depends on h and on elapsed time.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Both operands are long, so the quotient is truncated before scaling: for example 7 /
            // 2 * 8157 = 3 * 8157 = 24471; a divisor of 0 would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8157L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == now * 4987L) {
            // The second test compares t plus the decoded length against now times 4987; its
            // divisor is the hash code shifted by a long constant, so the sum is formed in long
            // arithmetic without int overflow.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1013833196L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9194L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Appends each loop counter value to the decoded prefix, each followed by decoded text, then
     * appends one more decoded piece.
     */
    public String buildSequence() {
        int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound i + 13275 is int arithmetic; if i were 0 the loop would run once with j =
        // 8162, since the next value 17543 is past 13275, and an i close to Integer.MAX_VALUE
        // would wrap the bound negative and skip the loop.
        for (int j = 8162; j < i + 13275; j += 9381) {
            result += j + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Builds a one-element list from position 9453 of data and prints it after a decoded label;
     * the array must hold at least 9454 entries or ArrayIndexOutOfBoundsException is thrown, and a
     * null array fails at data.length with NullPointerException.
     */
    public static void printStringList_static(String[] data) {
        // The capacity hint only sizes the backing array; the list still holds a single element.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9453] + StringDecoder.decode(new byte[0], new byte[0]));
        // List.toString wraps the element in square brackets, as in [x].
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as printTimingPrint, with 7290 and 5259 as scale factors and 5495 as
     * the multiplier in the second test.
     */
    public void printTimingReport() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Java division truncates toward zero, so a negative quotient rounds up: -7 / 2 is -3,
            // giving -3 * 7290 = -21870.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7290L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == now * 5495L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1043100389L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5259L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Puts one key-value pair built from positions 7203 and 4134 of data into a HashMap and prints
     * it; data needs at least 7204 entries, set by the larger index.
     */
    public static void printStringMapInline_static(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7203] + StringDecoder.decode(new byte[0], new byte[0]), data[4134] + StringDecoder.decode(new byte[0], new byte[0]));
        // Map.toString renders the entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same clock comparison as printTimingPrint with scale factors 9250 and 7129 and multiplier
     * 2633.
     */
    public void printTimingSummary() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == now * 2633L) {
            // Here the offset is positive, so the second divisor is the hash code plus 404008088.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 404008088L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7129L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map from positions 7075 and 5965; data must hold at least 7076 entries.
     */
    public static void printStringMap_static(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7075] + StringDecoder.decode(new byte[0], new byte[0]), data[5965] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * One-entry map from positions 8176 and 5064; data must hold at least 8177 entries before
     * anything is printed.
     */
    public static void printStringMapNotify_static(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8176] + StringDecoder.decode(new byte[0], new byte[0]), data[5064] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Sequence builder like buildSequence with start 1530, step 2327 and bound i + 11354.
     */
    public String buildSequenceFlush() {
        int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // If i were 0, j would take 1530, 3857, 6184, 8511 and 10838, five values, and stop at
        // 13165.
        for (int j = 1530; j < i + 11354; j += 2327) {
            result += j + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same throw-and-catch round trip as throwAndRethrow: the caller gets the wrapped
     * RuntimeException when the decoded strings compare equal, otherwise a normal return.
     */
    public void throwAndReport() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the text passed to the Exception constructor above, so this
            // compares two decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Throw-and-catch round trip again; only the guarded console calls differ.
     */
    public void throwWithReadLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // A message that does not match leaves the exception swallowed, so the method
            // completes normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * One-entry map from positions 8225 and 474; data must hold at least 8226 entries.
     */
    public static void printStringMapFlush_static(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8225] + StringDecoder.decode(new byte[0], new byte[0]), data[474] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Clock comparison like printTimingPrint with scale factors 4254 and 3895 and multiplier 5981.
     */
    public void printTimingLine() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4254L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == now * 5981L) {
            // The divisor is the hash code minus 1619203766, computed as long.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1619203766L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3895L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Throw-and-catch round trip inside an outer catch of Throwable; whatever escapes the inner
     * catch, including the wrapped RuntimeException, goes to sneakyRethrow and leaves unchanged.
     */
    public void nestedThrowAndWait() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait declares the checked InterruptedException; the outer Throwable
                    // catch with sneakyRethrow is what lets the method compile without a throws
                    // clause.
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // Throwing the helper's return value tells the compiler this path ends; the helper
            // itself always throws, so nothing is ever returned.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The cast to T is erased to Throwable at run time, so it cannot fail and t is thrown as
        // is; at the call site T is inferred as RuntimeException, which is why no checked
        // exception has to be declared.
        throw (T) t;
    }

    /**
     * One-element list from position 4758; data needs at least 4759 entries.
     */
    public static void printStringListOnce_static(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4758] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Sequence builder with start 5922, step 9551 and bound i + 18883.
     */
    public String buildSequenceConsole() {
        int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // If i were 0, j would take 5922 and 15473, then stop at 25024.
        for (int j = 5922; j < i + 18883; j += 9551) {
            result += j + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * One-element list from position 7547; data needs at least 7548 entries.
     */
    public static void printStringList_static2(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7547] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Clock comparison like printTimingPrint with scale factors 733 and 8798 and multiplier 9246.
     */
    public void printTimingReader() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 733L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == now * 9246L) {
            // The divisor is the hash code minus 821147976, in long arithmetic.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -821147976L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8798L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Sequence builder with start 9981, step 2669 and bound i + 17415.
     */
    public String buildSequenceLine() {
        int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // If i were 0, j would take 9981, 12650 and 15319, stopping at 17988.
        for (int j = 9981; j < i + 17415; j += 2669) {
            result += j + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Same throw-and-catch round trip as throwAndRethrow.
     */
    public void throwWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            // Equal strings hand the caller a wrapped RuntimeException; otherwise the exception
            // ends here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Same round trip once more, differing only in the guarded console calls.
     */
    public void throwWithReadPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * One-element list from position 3495; data needs at least 3496 entries.
     */
    public static void printStringList_static3(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3495] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Sequence builder with start 6815, step 3847 and bound i + 12998.
     */
    public String buildSequencePassword() {
        int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // If i were 0, j would take 6815 and 10662, stopping at 14509.
        for (int j = 6815; j < i + 12998; j += 3847) {
            result += j + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Clock comparison like printTimingPrint with scale factors 8237 and 7155 and multiplier 2331.
     */
    public void printTimingSummaryTwo() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8237L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == now * 2331L) {
            // The divisor is the hash code minus 1216026375, in long arithmetic.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1216026375L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7155L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock comparison like printTimingPrint with scale factors 4717 and 73 and multiplier 4863.
     */
    public void printTimingPassword() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4717L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == now * 4863L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 212643286L;
            // Scaling by 73 follows truncation: for example 10 / 3 * 73 = 3 * 73 = 219.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 73L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Constructs a PathContent instance that is discarded and calls its static printList; besides
     * StringDecoder, this is the only class of the program this file calls into.
     */
    public void runSelfTest() {
        new PathContent();
        // The array is freshly allocated with length zero, so no caller data reaches printList.
        PathContent.printList(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
