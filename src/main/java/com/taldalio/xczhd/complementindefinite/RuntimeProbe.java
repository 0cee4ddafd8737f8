/*
 * Builds strings, dates, console output and exceptions from values returned by
 * StringDecoder.decode, mixed with loop counters, clock readings and elements of caller-supplied
 * arrays. The class declares no fields, so its methods share no state and can be called in any
 * order. Besides StringDecoder, only triggerCheck uses another project class, TimeProbe. The
 * string builders join decoded pieces with counters from a loop whose bound depends on a decoded
 * hash. The date methods offset a fixed millisecond value by decoded hashes, and the exception
 * methods throw and catch their own Exception, rethrowing a RuntimeException only when the message
 * matches a second decoded string.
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

public class RuntimeProbe {
    /**
     * Returns a Date of 223188981 + 1331061631 = 1554250612 milliseconds plus the hash codes of
     * two decoded strings; the sums are done in long arithmetic, so they do not wrap.
     */
    public Date calendarDate() {
        // The year, month, day, hour and minute passed here are replaced by the setTimeInMillis
        // call below, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(3683, 3324, 1067, 3953, 7088);
        calendar.setTimeInMillis(223188981);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1331061631 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This block runs only when the API level number is greater than the current
        // epoch-millisecond reading of the clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }


    /**
     * Creates a new TimeProbe and calls firstShiftedDate on it, discarding the result, so only
     * that call's side effects remain.
     */
    public void triggerCheck() {
        new TimeProbe().firstShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then for each loop value its decimal digits plus a decoded
     * separator, then a decoded suffix.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded hash plus 19635 in int arithmetic; for a hash of 100 the bound
        // is 19735 and i takes 223, 5487, 10751 and 16015, giving four passes, while any hash of
        // -19412 or less gives no passes.
        for (int i = 223; i < hashCode + 19635; i += 5264) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Compares clock readings offset by decoded hashes and, depending on the outcome, may print
     * one quotient; nothing is returned.
     */
    public void printMetrics() {
        // The clock is read here and again in each test below, so the two tests compare readings
        // taken at slightly different moments.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equal some h, the right side reduces to the first clock reading, so
        // this branch is taken only when h plus the later reading is smaller than the earlier
        // reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication by 625; a zero hash in
            // temp makes this throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 625);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2211) {
            // Adding 1988866967L in long arithmetic keeps the divisor from wrapping, unlike an int
            // sum.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1988866967L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 5923);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same layout as buildSequence, using the start value 5697, the offset 16710 and the step
     * 9041.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 16810, so i takes 5697 and 14738, and the next value,
        // 23779, ends the loop after two passes.
        for (int i = 5697; i < hashCode + 16710; i += 9041) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same layout as buildSequence, using the start value 8556, the offset 19603 and the step
     * 8055.
     */
    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 19703, so i takes 8556 and 16611 and stops at 24666.
        for (int i = 8556; i < hashCode + 19603; i += 8055) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same layout as buildSequence, using the start value 2975, the offset 11258 and the step
     * 8346.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 11358, and the second value, 11321, is still below it, so
        // two numbers are appended before 19667 ends the loop.
        for (int i = 2975; i < hashCode + 11258; i += 8346) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws a locally built Exception and catches it at once. If its message equals a second
     * decoded string, a RuntimeException is thrown with that message plus a decoded suffix;
     * otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception px = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Because the catch below takes every Exception, this throw never leaves the method
            // directly.
            throw px;
        } catch (Exception e) {
            // A null message would make this equals call throw NullPointerException rather than
            // reach either outcome.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // A RuntimeException thrown inside the catch block is not caught again, so it
                // propagates to the caller.
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same comparison logic as printMetrics, using the factors 7050, 5787 and 9163 and the divisor
     * offset -1124299882L.
     */
    public void printTiming() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 5787);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7050) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1124299882L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9163);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded label followed by a one-element list built from arr[2381] plus a decoded
     * suffix, in the list's bracketed toString form.
     */
    public static void printArgList(String[] arr) {
        // The capacity only sizes the backing store; a null arr fails here with
        // NullPointerException before any index is read.
        List<String> list = new ArrayList<>(arr.length);
        // An array shorter than 2382 elements makes this throw ArrayIndexOutOfBoundsException.
        list.add(arr[2381]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printArgList, but reads arr[1505], so it needs at least 1506 elements.
     */
    public static void printArgSet(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1505]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same layout as buildSequence, using the start value 882, the offset 11993 and the step 2176.
     */
    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 12093, so i takes 882, 3058, 5234, 7410, 9586 and 11762,
        // giving six passes.
        for (int i = 882; i < hashCode + 11993; i += 2176) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Prints a decoded label followed by a one-entry map in the brace form of HashMap.toString,
     * keyed by arr[9330] plus a suffix, with arr[8091] plus a suffix as the value.
     */
    public static void printArgMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // The key index is evaluated before the value index, so any array shorter than 9331
        // elements fails on index 9330.
        map.put(arr[9330]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8091]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printArgList, but reads arr[2573], so it needs at least 2574 elements.
     */
    public static void printArgSummary(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2573]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow pattern as rethrowWrapped; only the
     * guarded console calls differ.
     */
    public void failAndRethrow() {
        try {
            Exception px = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw px;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same as printArgList, but reads arr[3210], so it needs at least 3211 elements.
     */
    public static void printArgEcho(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3210]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Another instance of the pattern in rethrowWrapped: it rethrows as RuntimeException on a
     * message match and otherwise returns normally.
     */
    public void guardThrow() {
        try {
            Exception px = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw px;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same as printArgList, but reads arr[7180], so it needs at least 7181 elements.
     */
    public static void printArgTrace(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7180]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another instance of the pattern in rethrowWrapped, with different calls inside its guarded
     * blocks.
     */
    public void rethrowOnMatch() {
        try {
            Exception px = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw px;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same layout as buildSequence, using the start value 3873, the offset 11737 and the step
     * 2507.
     */
    public String buildDigest() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 11837, so i takes 3873, 6380, 8887 and 11394 before 13901
        // stops the loop.
        for (int i = 3873; i < hashCode + 11737; i += 2507) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same layout as buildSequence, using the start value 1647, the offset 15449 and the step
     * 5959.
     */
    public String buildSignature() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 15549, so i takes 1647, 7606 and 13565 before 19524 stops
        // the loop.
        for (int i = 1647; i < hashCode + 15449; i += 5959) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same layout as buildSequence, using the start value 7003, the offset 12358 and the step
     * 2887.
     */
    public String buildSeal() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 12458, so i takes 7003 and 9890, and 12777 ends the loop.
        for (int i = 7003; i < hashCode + 12358; i += 2887) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same layout as buildSequence, but its small step of 61 makes it append many more numbers
     * than the other builders.
     */
    public String buildChecksum() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 11214, so i runs from 4447 to 11157 in 111 passes, and
        // each pass creates a new, longer string.
        for (int i = 4447; i < hashCode + 11114; i += 61) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Another instance of the pattern in rethrowWrapped; on a message match the RuntimeException
     * escapes to the caller.
     */
    public void catchAndRethrow() {
        try {
            Exception px = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw px;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Another instance of the pattern in rethrowWrapped, differing only in its guarded console and
     * output calls.
     */
    public void runGuardedRethrow() {
        try {
            Exception px = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw px;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns a Date of -1968649457 + 1367099706 = -601549751 milliseconds plus two decoded hash
     * codes; a negative total is a time before the epoch.
     */
    public Date calendarTimestamp() {
        // As in calendarDate, setTimeInMillis below overrides these constructor fields entirely.
        Calendar calendar = new GregorianCalendar(3092, 2321, 3255, 828, 2092);
        calendar.setTimeInMillis(-1968649457);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1367099706 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Same as printArgMap, but with the key from arr[6118] and the value from arr[9708].
     */
    public static void printArgMapEcho(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Arrays of 6119 to 9708 elements pass the key read but fail on the value index, while
        // shorter arrays fail on the key index.
        map.put(arr[6118]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9708]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same layout as buildSequence, using the start value 1269, the offset 18521 and the step
     * 6939.
     */
    public String buildNonce() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 18621, so i takes 1269, 8208 and 15147 before 22086 stops
        // the loop.
        for (int i = 1269; i < hashCode + 18521; i += 6939) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Same layout as buildSequence, using the start value 690, the offset 19137 and the step 2076.
     */
    public String buildSalt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 19237, so i runs from 690 to 17298 in nine passes, and
        // 19374 ends the loop.
        for (int i = 690; i < hashCode + 19137; i += 2076) {
            result = result
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Same comparison logic as printMetrics, using the factors 8872, 1030 and 7611 and the divisor
     * offset -288309123L.
     */
    public void printDelayed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1030);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8872) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -288309123L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 7611);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Another instance of the pattern in rethrowWrapped, whose guarded blocks print decoded text
     * instead of using the console.
     */
    public void printGuarded() {
        try {
            Exception px = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw px;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
