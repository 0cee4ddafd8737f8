/*
 * Each method here works alone: there are no fields, so no state is shared and no call order is
 * required. The string builders loop a counter from a fixed start in fixed steps up to a bound
 * taken from a decoded string's hash, and append each counter with decoded fragments. The print
 * helpers put one array element into a one-entry List or Map and print it after a decoded prefix.
 * The report methods choose a branch from clock and hash comparisons and print a truncated
 * quotient. The date factories return a fixed millisecond offset plus decoded hashes, and the
 * throwAnd methods throw and catch an Exception, rethrowing it as a RuntimeException when the
 * message matches.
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

public class ConsoleReporter {

    /**
     * Builds the result from a decoded start, then appends each loop counter followed by a decoded
     * fragment, then a decoded tail. The bound depends on a decoded hash, so how many counters
     * appear varies with what StringDecoder returns.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13834, so i takes 907, 5373 and 9839, and 14305 ends
        // the loop. If the hash is large enough to wrap hashCode + 12834 past Integer.MAX_VALUE,
        // the bound turns negative and the body runs zero times.
        for (int i = 907; i < hashCode + 12834; i += 4466) {
            // The right operand is a String, so i + decode(...) is string concatenation that
            // appends the counter's decimal text, not an arithmetic sum.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is an int level number while currentTimeMillis counts milliseconds since the
        // epoch, so this branch runs only while the clock reads below the API level.
        // System.console() returns null when no console is attached, which would make the chained
        // call throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Precondition: mockStringArray must hold at least 9028 elements, or indexing throws
     * ArrayIndexOutOfBoundsException before anything prints. A null array throws
     * NullPointerException at the length read.
     */
    public static void printList(String[] mockStringArray) {
        // The array length only sizes the backing storage. The list ends with exactly one element,
        // so the output is a decoded prefix followed by one item inside square brackets.
        List list = new ArrayList(mockStringArray.length);
        list.add(mockStringArray[9027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printList but reads index 6287, so the array needs at least 6288 elements.
     */
    public static void printEntries(String[] mockStringArray) {
        List list = new ArrayList(mockStringArray.length);
        list.add(mockStringArray[6287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8281 elements, because index 8280 supplies the key and 8160 the value;
     * arguments are evaluated left to right, so the key is read first.
     */
    public static void printMap(String[] mockStringArray) {
        Map map = new HashMap(mockStringArray.length);
        map.put(mockStringArray[8280] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mockStringArray[8160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs at most one of two printing branches, chosen from clock and hash values, then the
     * console guard. Output on System.out is its only visible effect.
     */
    public void printTimingReport() {
        // threshold is read from the clock once, and the later clock reads can be later than this
        // one, so the comparisons depend on the time that passes between them.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs when hash + now2 < now1 + hash - hash, with three separately
        // decoded hashes and two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long division that truncates before the
            // multiply. A hash of 10 over a divisor of 3 gives 3, and the method prints 26589. A
            // zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8863L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4425L) {
            // The offset raises the divisor, so a hash of 100 gives a divisor of 445648563, a
            // quotient that truncates to 0, and a printed 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 445648463L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5642L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the throw always lands in
     * the catch below. Only a matching message escapes, as an unchecked RuntimeException that
     * needs no throws clause.
     */
    public void throwAndClose() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out here would silence every later println on that stream for the
                // rest of the process.
                System.out.close();
            }
            throw exc;
        } catch (Exception e) {
            // equals compares contents, so a freshly decoded string with the same characters
            // triggers the rethrow even though it is a different object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // It is thrown from inside the catch block, so this try's handler does not catch
                // it again and it reaches the caller.
                throw runtimeException;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * setTimeInMillis replaces every field the constructor set, so the result depends only on the
     * fixed millisecond constants and two decoded hashes.
     */
    public Date createBaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted here without an exception.
        Calendar instance = new GregorianCalendar(8111, 9577, 8973, 6318, 2552);
        instance.setTimeInMillis(958916060L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 958916060 + 186563788 = 1145479848 ms. With hashes of 5 and 7 the
        // returned Date holds 1145479860 ms. The int hashes widen to long, so negative hashes move
        // the date earlier.
        Date date2 = new Date(date.getTime() + 186563788L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Follows printTimingReport, with multipliers 2946 and 7938, equality factor 7683 and divisor
     * offset 577843190.
     */
    public void printScaledReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, a hash of 10 over a divisor of 3 truncates to 3 and prints 8838.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2946L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7683L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 577843190L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7938L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows throwAndClose, but the guarded steps print decoded text or read a hash instead of
     * closing the stream.
     */
    public void throwAndClone() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11710, so only 4748 is appended, because the next
        // value, 11746, passes the bound.
        for (int i = 4748; i < hashCode + 10710; i += 6998) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Constructs a DebugPrinter3 and discards it, then calls the static dumpMapPair with an empty
     * array. The constructor call comes first.
     */
    public void printStartup() {
        new DebugPrinter3();
        DebugPrinter3.dumpMapPair(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A caught message that does not match is swallowed, and the method returns normally.
     */
    public void throwAndShow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void throwAndFlush() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Reached only when the messages differ and the clock guard passes. It flushes the
                // console writer rather than System.out.
                System.console().flush();
            }
        }
    }

    /**
     * The fixed part is -1189150485 + 413069404 = -776081081 ms, a moment before the epoch, and
     * the two decoded hashes are added to it.
     */
    public Date createOffsetDate() {
        Calendar instance = new GregorianCalendar(337, 3491, 3099, 2817, 1456);
        instance.setTimeInMillis(-1189150485L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 413069404L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18243, so 5100 and 12451 are appended and 19802 ends
        // the loop.
        for (int i = 5100; i < hashCode + 17243; i += 7351) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void throwAndLog() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Fetches the console writer and discards it, so even when the guard passes
                // nothing is written.
                System.console().writer();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13239, so 8071 and 11583 are appended and 15095 ends
        // the loop.
        for (int i = 8071; i < hashCode + 12239; i += 3512) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads index 3348, so the array must hold at least 3349 elements.
     */
    public static void printItemList(String[] mockStringArray) {
        List list = new ArrayList(mockStringArray.length);
        list.add(mockStringArray[3348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 3033, so the array must hold at least 3034 elements.
     */
    public static void printElements(String[] mockStringArray) {
        List list = new ArrayList(mockStringArray.length);
        list.add(mockStringArray[3033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows printTimingReport, with multipliers 5025 and 5073 and equality factor 3024.
     */
    public void printRatioReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5025L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3024L) {
            // The offset is negative, so a hash of exactly 1436341314 makes the divisor zero, and
            // the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1436341314L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5073L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date createShiftedDate() {
        Calendar instance = new GregorianCalendar(6169, 5398, 487, 3683, 5506);
        instance.setTimeInMillis(-935371283L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is -935371283 + 1216191469 = 280820186 ms after the epoch, before the two
        // hashes are added.
        Date date2 = new Date(date.getTime() + 1216191469L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildListedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 720 is the smallest among the builders. With a hash of 1000 the bound is
        // 12070, so sixteen counters from 1046 through 11846 are appended.
        for (int i = 1046; i < hashCode + 11070; i += 720) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow. On a match, the RuntimeException message is the original message
     * plus a decoded suffix.
     */
    public void throwAndReport() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date createAdjustedDate() {
        Calendar instance = new GregorianCalendar(7238, 4317, 9847, 8259, 1915);
        instance.setTimeInMillis(1671317068L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1671317068 + 2084221659 = 3755538727 ms exceeds Integer.MAX_VALUE, but it stays exact
        // because getTime() returns a long.
        Date date2 = new Date(date.getTime() + 2084221659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public void throwAndPrint() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Calls System.console() and discards the result, so the guarded step has no effect on
            // the stream.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSuffixedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13158, so 6226 and 10071 are appended and 13916 ends
        // the loop.
        for (int i = 6226; i < hashCode + 12158; i += 3845) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date createPeriodDate() {
        Calendar instance = new GregorianCalendar(4022, 3242, 6621, 3217, 8187);
        instance.setTimeInMillis(-1083494524L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is -1083494524 + 1116586978 = 33092454 ms, just after the epoch, before
        // the hashes are added.
        Date date2 = new Date(date.getTime() + 1116586978L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19437, so seven counters from 2496 through 18270, in
        // steps of 2629, are appended.
        for (int i = 2496; i < hashCode + 18437; i += 2629) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14476, so only 8340 is appended, because 16192 passes
        // the bound.
        for (int i = 8340; i < hashCode + 13476; i += 7852) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 8213, so the array must hold at least 8214 elements.
     */
    public static void printListItems(String[] mockStringArray) {
        List list = new ArrayList(mockStringArray.length);
        list.add(mockStringArray[8213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow. Despite the name, a matching message still leaves the method as a
     * RuntimeException, and only a non-match returns normally.
     */
    public void throwAndRecover() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
