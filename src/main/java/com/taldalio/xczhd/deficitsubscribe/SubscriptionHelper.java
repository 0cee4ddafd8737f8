/*
 * Holds independent helpers with no fields and no shared state, so they can be called in any
 * order; most derive a value or print output using strings returned by StringDecoder.decode on
 * empty byte arrays. The date helpers set a calendar's epoch time directly and add fixed offsets
 * and decoded-string hash codes. The string builders append loop counters, the timing helpers
 * compare clock readings before printing quotients, and the exception helpers throw and catch
 * inside the same method. The static print helpers read fixed indices from the array passed in.
 * Each method has a guard comparing Build.VERSION.SDK_INT with the epoch-millisecond clock before
 * a System.out or console call.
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

public class SubscriptionHelper {

    public Date computeShiftedDate() {
        // The constructor fields lie far outside calendar ranges, and a lenient GregorianCalendar
        // rolls them over; the next line replaces the instant, so they do not affect the result.
        Calendar base = new GregorianCalendar(1710, 9128, 3964, 7367, 700);
        // Only this epoch value in milliseconds, plus the additions below, reaches the returned
        // Date.
        base.setTimeInMillis(1297174308L);
        // The int hash code is widened to long before the addition, so the sum is computed in long
        // range.
        Date anchor = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1297174308 + 541536080 = 1838710388 ms plus both hash codes; with hash
        // codes of 5 each it would be 1838710398.
        Date shifted = new Date(anchor.getTime() + 541536080L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an int API level and currentTimeMillis counts milliseconds since the epoch,
        // so this body runs only if the API level number exceeds that clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public void logTimingDiff() {
        // anchor is one clock reading shifted by a hash code; the tests below take fresh readings,
        // so their outcome depends on the time between calls.
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call yields its own hash code; if all three are equal, this reduces to the
        // second clock reading being lower than the first by more than that hash code.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // denom is a hash code widened to long, so the division below is long division
            // truncating toward zero, and a zero denom throws ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is taken before the multiplication, so 7 / 2 would print 3 * 3421 =
            // 10263.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3421L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 6464L) {
            // The constant makes denom zero only when the hash code equals 1478503689, in which
            // case the division throws ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1478503689L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5929L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        // limit only moves the loop bound; any limit of -14224 or less makes the bound 5360 or
        // lower, so the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 10000 the bound is 29584: counters 5360, 13662 and 21964 are appended, and
        // 30266 ends the loop.
        for (int i = 5360; i < limit + 19584; i += 8302) {
            // Because the right operand is a String, the int is concatenated as decimal digits, so
            // each step appends the counter followed by one decoded string.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This string is appended even when the loop ran zero times.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 10000 the bound is 27409: counters 8319, 15566 and 22813 are appended, and
        // 30060 ends the loop.
        for (int i = 8319; i < limit + 17409; i += 7247) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date computeDeferredDate() {
        // As in the other date helpers, these fields are overwritten by setTimeInMillis on the
        // next line.
        Calendar base = new GregorianCalendar(716, 8256, 9728, 8713, 4452);
        base.setTimeInMillis(2086820909L);
        Date anchor = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2086820909 + 1893008062 = 3979828971 ms plus both hash codes, which is
        // beyond int range but fits in the long sum.
        Date shifted = new Date(anchor.getTime() + 1893008062L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public void logElapsedCheck() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8356L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 178L) {
            // denom is zero, and the division throws ArithmeticException, only when the hash code
            // equals -14798467.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14798467L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5198L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printAndRethrowB() {
        try {
            // The exception is thrown and caught inside this method, so the try only routes
            // control into the catch block.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode result; on a match an unchecked
            // exception leaves the method, otherwise the caught exception is dropped and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so the new exception's stack
                // trace starts here.
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This throw comes from the catch block, so the same try statement does not catch
                // it and callers receive it.
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printAndRethrowPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Same match rule as printAndRethrowB: a RuntimeException escapes on a match, and a
            // mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void throwIfUnmatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // Throws only when the message matches the fresh decode result; when it differs, the
            // method returns without error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void logTimingSum() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5342L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 5303L) {
            // denom is zero only when the hash code equals 1268038389.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1268038389L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printList(String[] values) {
        // values.length only sets the initial capacity; the list ends up holding one element.
        List<String> list = new ArrayList<>(values.length);
        // Reading index 3368 needs at least 3369 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything prints.
        list.add(values[3368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, as in [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeZonedDate() {
        Calendar base = new GregorianCalendar(439, 8051, 1669, 3607, 6820);
        base.setTimeInMillis(469553436L);
        Date anchor = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 469553436 + 1677345502 = 2146898938 ms plus both hash codes.
        Date shifted = new Date(anchor.getTime() + 1677345502L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public Date computeRebasedDate() {
        Calendar base = new GregorianCalendar(7186, 4909, 1671, 9913, 502);
        base.setTimeInMillis(801960874L);
        Date anchor = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 801960874 + 1951759554 = 2753720428 ms plus both hash codes.
        Date shifted = new Date(anchor.getTime() + 1951759554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public void printAndRethrowMsg() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // A match rethrows as RuntimeException; otherwise the method completes normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void runTaskThree() {
        // The new TaskRunner3 instance is not stored, so only its construction runs before the
        // static call.
        new TaskRunner3();
        // The array passed is empty, so any index the callee reads from it is out of bounds.
        TaskRunner3.printMapNoWait(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListNotify(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 1964 requires at least 1965 elements.
        list.add(values[1964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.notifyAll succeeds only if the calling thread already holds System.out's
            // monitor; this method takes no lock, so otherwise it throws
            // IllegalMonitorStateException.
            System.out.notifyAll();
        }
    }

    public static void printListAll(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 7404 requires at least 7405 elements.
        list.add(values[7404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeAdjustedDate() {
        Calendar base = new GregorianCalendar(1037, 1909, 2677, 9706, 9985);
        // A negative epoch value is an instant before 1970.
        base.setTimeInMillis(-180852554L);
        Date anchor = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -180852554 + 1056369310 = 875516756 ms plus both hash codes.
        Date shifted = new Date(anchor.getTime() + 1056369310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public Date computeLaterDate() {
        Calendar base = new GregorianCalendar(650, 46, 2478, 8742, 498);
        base.setTimeInMillis(969314501L);
        Date anchor = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 969314501 + 396298530 = 1365613031 ms plus both hash codes.
        Date shifted = new Date(anchor.getTime() + 396298530L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public void logTimingCheck() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 6647L) {
            // denom is zero only when the hash code equals -491085933.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 491085933L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4848L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCodeSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 13248: nine counters from 7372 to 12884 in steps of 689 are
        // appended, and 13573 ends the loop.
        for (int i = 7372; i < limit + 12248; i += 689) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public static void printListPrint(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 5152 requires at least 5153 elements.
        list.add(values[5152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapRead(String[] values) {
        // values.length is only a capacity hint; the map holds one entry.
        Map<String, String> map = new HashMap<>(values.length);
        // Arguments are evaluated left to right, so index 4256 is read before 6858; an array of
        // 5000 elements passes the first read and throws on the second.
        map.put(values[4256] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry in the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword reads a line without echoing it.
            System.console().readPassword();
        }
    }

    public static void printMapNoWait(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Both indices must exist, so the array needs at least 8294 elements.
        map.put(values[5618] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The larger index is 7202, so at least 7203 elements are needed.
        map.put(values[7202] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Index 9866 is the larger one, so at least 9867 elements are needed.
        map.put(values[6327] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printMapPrint(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Index 5882 sets the minimum length at 5883 elements.
        map.put(values[4439] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeWaitedDate() throws InterruptedException {
        Calendar base = new GregorianCalendar(9280, 8485, 8633, 419, 5625);
        base.setTimeInMillis(-773400025L);
        Date anchor = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -773400025 + 484816428 = -288583597 ms, an instant before 1970, plus both
        // hash codes.
        Date shifted = new Date(anchor.getTime() + 484816428L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.wait requires the calling thread to hold System.out's monitor, which this
            // method does not take; it may also throw the declared InterruptedException.
            System.out.wait();
        }
        return shifted;
    }

    public String buildTail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 19618: counters 5934, 10594 and 15254 are appended, and
        // 19914 ends the loop.
        for (int i = 5934; i < limit + 18618; i += 4660) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 12943: counters 3656 and 12479 are appended, and 21302 ends
        // the loop.
        for (int i = 3656; i < limit + 11943; i += 8823) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public Date computeOffsetDate() {
        Calendar base = new GregorianCalendar(1361, 2196, 927, 8967, 1386);
        base.setTimeInMillis(-391250572L);
        Date anchor = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -391250572 + 465057174 = 73806602 ms plus both hash codes.
        Date shifted = new Date(anchor.getTime() + 465057174L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

}
