/*
 * Prints one-element lists and maps built from fixed positions of a caller's string array. It also
 * builds strings by appending stepped loop counters, turns fixed epoch offsets plus twice a
 * decoded string's hash into Dates, and prints quotients chosen by comparing clock readings. Other
 * methods throw and catch an Exception, rethrowing it as a RuntimeException when its message
 * matches a second decode. Every computed value draws on StringDecoder.decode called with two
 * empty byte arrays, which is called again at each use rather than cached. The class has no
 * fields, so the methods share no state and need no call order; two instance methods only delegate
 * to MedalHelper and Content.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * 填充方法；SDK_INT 与当前时间的比较永远不成立。
 */
public class DiagnosticPrinter {
    /**
     * Requires argument to have at least 464 elements, since element 463 is read unconditionally;
     * a shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at argument.length before anything is printed.
     */
    public static void printListFromArgs(String[] argument) {
        // Capacity is only a sizing hint; the list holds a single element, so a 464-element array
        // reserves 464 slots while one is used.
        List<String> uid = new ArrayList<>(argument.length);
        uid.add(argument[463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so an element x prints as the decoded
        // prefix followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uid.toString());
        // The guard compares an int API level against a long count of milliseconds since the
        // epoch; the int is widened to long before comparing.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new MedalHelper per call and discards whatever getBaseDate returns, so any effect
     * comes only from that call's side effects.
     */
    public void runAdTask() {
        (new MedalHelper()).getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock up to three times, so the branches compare readings taken at different
     * instants; with h the decoded hash and t1, t2 the first two readings, the first test reduces
     * to h + t2 < t1, because the hash added into baseTime and the one subtracted from it cancel.
     */
    public void printTimedValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // When both decode calls yield the same hash, the quotient is 1 and 2912 is printed; a
            // zero hash makes this long division throw ArithmeticException.
            long name = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / name * 2912L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseTime * 1312L) {
            // The branch needs the third reading plus the decoded length to equal baseTime times
            // 1312, a long product that wraps on overflow; a baseTime of 1000, for example, would
            // require exactly 1312000. The divisor is zero only for a hash of -1063611853.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1063611853L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6273L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own checked Exception in one method, so no throws clause is needed;
     * only the RuntimeException built in the catch can reach the caller.
     */
    public void checkAndRethrow() {
        try {
            // Exception(String) keeps the message as given, so getMessage in the catch returns
            // exactly this decode result.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            // Compares the thrown message with a fresh decode; equal content leads to the wrapped
            // exception, otherwise the method returns normally. A null message would make equals
            // throw NullPointerException here.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped;
                // The new message is the caught message with a further decode appended; the caught
                // exception is not passed as the cause, so the caller sees only the
                // RuntimeException's own stack trace.
                wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * Java evaluates arguments left to right, so args[1852] is read for the key before args[4097]
     * for the value; an array of 1853 to 4097 elements builds the key, then fails on the value
     * without changing the map, so at least 4098 elements are needed.
     */
    public static void printMapFromArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1852] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry in braces as key=value after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decode and appends each counter from 7368 upward in steps of 5459 while it
     * stays below the hash plus 12354, each followed by a decode, then appends one closing decode.
     * For a hash of 1000 the bound is 13354 and the counters are 7368 and 12827; a hash of -4986
     * or lower yields none.
     */
    public String   buildSequenceString() {
        int handling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps hash + 12354 to a
        // negative value and skips the loop.
        for (int counter = 7368;
             counter < handling + 12354;
             counter += 5459) {
            // Each += creates a new String, so cost grows with the iteration count times the
            // accumulated length.
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same throw-and-catch shape as checkAndRethrow: the Exception thrown in the try is caught by
     * this catch, and only the RuntimeException from the matching branch leaves the method.
     */
    public void rethrowOrPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            // The two decode results are compared by content with equals, not by identity, so a
            // match does not depend on decode returning the same String instance.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException withString;
                withString = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw withString;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 5152 elements, because args[5151] is read unconditionally.
     */
    public static void printListFromArgsB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counters start at 2260 and step by 3654 while below hash + 16933; a hash of 1000 gives 2260,
     * 5914, 9568, 13222 and 16876, five segments, and a hash of -14673 or lower leaves only the
     * opening and closing decodes.
     */
    public String buildSequenceStringB() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String reserved = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 2260;
             counter < index + 16933;
             counter += 3654) {
            reserved += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        reserved += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return reserved;
    }

    public Date getOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw, and
        // setTimeInMillis on the next line replaces the instant, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(6528, 333, 9322, 1073, 3142);
        calendar.setTimeInMillis(-204805949L);
        Date proxy;
        // Date(long) wraps the millisecond sum directly, so no time zone applies; with the second
        // step the result is -204805949 + 367168174 = 162362225 milliseconds after the epoch plus
        // twice the decoded hash.
        proxy = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted;
        shifted = new Date(
                proxy.getTime() + 367168174L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Key comes from args[1831] and value from args[3101], so at least 3102 elements are required;
     * arrays of 1832 to 3101 elements fail while reading the value.
     */
    public static void printMapFromArgsB(String[] args) {
        Map<String, String> columns = new HashMap<>(args.length);
        columns.put(args[1831] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + columns.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as printTimedValue with multipliers 2539 and 4541; the first branch
     * needs hash + t2 < t1.
     */
    public void printTimedValueB() {
        long signature = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < (signature - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Equal hashes from both decodes give a quotient of 1 and print 2539; a zero hash
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == signature * 4541L) {
            // Adding -337019734 makes the divisor zero only for a hash of exactly 337019734.
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -337019734L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 713L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * As in the other throw-and-catch methods, a mismatch between the two decodes ends the method
     * without output outside the guarded blocks.
     */
    public void checkAndPrintConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped;
                wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * setTimeInMillis replaces the constructor's instant, so the result is 224581497 + 1069229818
     * = 1293811315 milliseconds after the epoch plus twice the decoded hash.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(7771, 3074, 9368, 5814, 7428);
        calendar.setTimeInMillis(224581497L);
        Date base;
        base = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date success;
        success = new Date(base.getTime()
                + 1069229818L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return success;
    }

    /**
     * Counters from 3687 in steps of 4288 below hash + 13911; a hash of 1000 yields 3687, 7975 and
     * 12263, and a hash of -10224 or lower yields none.
     */
    public String buildSequenceStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 3687;
             counter < limit + 13911;
             counter += 4288) {
            // result + counter converts the int counter to decimal text before the decode is
            // appended.
            result = result + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 3801 elements for args[3800].
     */
    public static void printListFromArgsC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key index 6816 exceeds value index 1875, and the key is read first, so any array of 6816
     * elements or fewer fails on the key; at least 6817 are needed.
     */
    public static void printMapFromArgsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6816] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 3696 elements for args[3695].
     */
    public static void printListFromArgsD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Third copy of the clock comparison, with multipliers 5032 and 1455; the equality branch
     * compares against baseTime * 1455, long multiplication that wraps on overflow.
     */
    public void printTimedValueC() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        + System.currentTimeMillis()
                        < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long address = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / address * 5032L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1455L) {
            // The divisor is the hash minus 549449533, zero only for a hash of 549449533.
            long words = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -549449533L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / words * 1632L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The thrown message and the compared one come from separate decode calls; only equal content
     * leads to the RuntimeException.
     */
    public void checkAndPrintOutput() {
        try {
            Exception operator = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw operator;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped;
                wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 8959 elements for args[8958].
     */
    public static void printListFromArgsE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7733 elements; arrays of 2387 to 7732 elements build the key from args[2386]
     * and then fail on args[7732].
     */
    public static void printMapFromArgsD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2386] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The constructor's fields are overwritten; the result is -565070050 + 23211640 = -541858410
     * milliseconds plus twice the hash, which is before the epoch unless twice the hash exceeds
     * 541858410.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2111, 5011, 9082, 189, 5796);
        calendar.setTimeInMillis(-565070050L);
        Date token;
        token = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finish;
        finish = new Date(token.getTime()
                + 23211640L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finish;
    }

    /**
     * Fourth clock comparison, with multipliers 8443 and 631; the second divisor is the hash minus
     * 10609589.
     */
    public void printTimedValueD() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
                + System.currentTimeMillis()
                < (baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 8443L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseTime * 631L) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -10609589L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / offsetDivisor * 8339L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 6517 elements; arrays of 3078 to 6516 elements fail on the value after the
     * key from args[3077] is built.
     */
    public static void printMapFromArgsE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3077] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9677 elements for args[9676].
     */
    public static void printListFromArgsF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counters from 6596 in steps of 7293 below hash + 19569; a hash of 1000 gives 6596 and 13889,
     * and a hash of -12973 or lower gives none.
     */
    public String   buildSequenceStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int intent = 6596; intent < limit + 19569; intent += 7293) {
            result = result + intent + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 6904 elements; arrays of 4832 to 6903 elements fail on the value after the
     * key is built.
     */
    public static void printMapFromArgsF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4831] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2769 elements; arrays of 2575 to 2768 elements fail on the value index 2768.
     */
    public static void printMapFromArgsG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2574] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 1316 elements; arrays of 1254 to 1315 elements fail on the value.
     */
    public static void printMapFromArgsH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1253] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 7833 elements for args[7832].
     */
    public static void printListFromArgsG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same clock comparison as printTimedValue, with multipliers 900 and 166, written inline
     * without named divisors.
     */
    public void logStatus() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Both operands are int hashes, so the division and the multiplication by 900 are int
            // arithmetic; equal hashes print 900, and a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 900);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 166) {
            // The -1298904L literal makes the divisor long; it is zero only for a hash of 1298904.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1298904L) * 7019L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is 202181727 + 1993904936 = 2196086663 milliseconds after the epoch plus twice the
     * hash; getTime returns long, so exceeding Integer.MAX_VALUE causes no wrap.
     */
    public Date computeDeadlineDate() {
        Calendar c = new GregorianCalendar(1326, 9209, 9877, 2600, 7254);
        c.setTimeInMillis(202181727L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1993904936L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * The matching branch throws a RuntimeException carrying the message plus a decode; a
     * non-matching message is swallowed and the method returns.
     */
    public void runProbe() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Result is 1587352080 + 1925728787 = 3513080867 milliseconds after the epoch plus twice the
     * hash.
     */
    public Date computeEndDate() {
        Calendar c = new GregorianCalendar(3451, 4559, 3067, 3960, 8111);
        c.setTimeInMillis(1587352080L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1925728787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d;
    }

    /**
     * Clock comparison with multipliers 2081 and 3818; the second divisor is the hash plus
     * 2140264454 in long arithmetic, so it does not wrap even for a hash near Integer.MAX_VALUE.
     */
    public void logElapsed() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2081);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 3818) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2140264454L) * 4940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The raw List type accepts any Object; needs at least 4051 elements for values[4050].
     */
    public static void printArgListFifth(String[] values) {
        List l = new ArrayList(values.length);
        l.add(values[4050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Result is -1946750279 + 1943941749 = -2808530 milliseconds, just under 47 minutes before the
     * epoch, plus twice the hash.
     */
    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(6115, 4880, 9496, 592, 1892);
        c.setTimeInMillis(-1946750279L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1943941749L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Counters from 2200 in steps of 9502 below hash + 18541; a hash of 1000 gives 2200 and 11702,
     * and a hash of -16341 or lower gives none.
     */
    public String buildPrefix() {
        String blob = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 2200; i < length + 18541; i += 9502) {
            blob += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        blob += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return blob;
    }

    /**
     * Needs at least 9713 elements; arrays of 2592 to 9712 elements fail on values[9712] after the
     * key is built.
     */
    public static void printArgMapNext(String[] values) {
        Map m = new HashMap(values.length);
        m.put(values[2591] + StringDecoder.decode(new byte[]{}, new byte[]{}),
              values[9712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5428 elements for values[5427].
     */
    public static void printArgListNext(String[] values) {
        List l = new ArrayList(values.length);
        l.add(values[5427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Counters from 6272 in steps of 8914 below hash + 19933; a hash of 1000 gives 6272 and 15186,
     * and a hash of -13661 or lower gives none.
     */
    public String buildSuffix() {
        String blob = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 6272; i < length + 19933; i += 8914) {
            blob += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        blob += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return blob;
    }

    /**
     * Counters from 4781 in steps of 9473 below hash + 12952; a hash of 1000 gives only 4781,
     * since 14254 passes the bound 13952, and a hash of -8171 or lower gives none.
     */
    public String buildSequence() {
        String blob = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 4781; i < length + 12952; i += 9473) {
            blob += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        blob += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return blob;
    }

    /**
     * Creates a new Content per call and keeps nothing after printDelayCheck returns.
     */
    public void runReport() {
        new Content().printDelayCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6421 elements for values[6420].
     */
    public static void printArgList(String[] values) {
        List l = new ArrayList(values.length);
        l.add(values[6420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4632 elements for values[4631].
     */
    public static void printArgListAlt(String[] values) {
        List l = new ArrayList(values.length);
        l.add(values[4631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch shape; the RuntimeException escapes only when both decodes produce
     * equal strings.
     */
    public void checkError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Result is -121391759 + 1339553604 = 1218161845 milliseconds after the epoch plus twice the
     * hash.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(359, 5220, 6335, 8261, 1789);
        c.setTimeInMillis(-121391759L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1339553604L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Clock comparison with multipliers 6823 and 7255; the second divisor is the hash minus
     * 170030985.
     */
    public void logTiming() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6823);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 7255) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -170030985L) * 7243L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key index 6042 is read before value index 4443, so any array of 6042 elements or fewer fails
     * on the key; 6043 are needed.
     */
    public static void printArgMapAlt(String[] values) {
        Map m = new HashMap(values.length);
        m.put(values[6042] + StringDecoder.decode(new byte[]{}, new byte[]{}),
              values[4443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counters from 3880 in steps of 7401 below hash + 16243; a hash of 1000 gives 3880 and 11281,
     * and a hash of -12363 or lower gives none.
     */
    public String buildIndexedString() {
        String blob = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 3880; i < length + 16243; i += 7401) {
            blob += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        blob += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return blob;
    }

    /**
     * Needs at least 1212 elements for values[1211].
     */
    public static void printArgListSecond(String[] values) {
        List l = new ArrayList(values.length);
        l.add(values[1211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock comparison with multipliers 3928 and 8788; the second divisor is the hash minus
     * 442701385.
     */
    public void logElapsedSecond() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3928);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 8788) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -442701385L) * 2398L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8555 elements for values[8554].
     */
    public static void printArgListThird(String[] values) {
        List l = new ArrayList(values.length);
        l.add(values[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 5946 elements for values[5945]; unlike the other printers, it ends right
     * after printing, with no guarded block.
     */
    public static void printArgListFourth(String[] values) {
        List l = new ArrayList(values.length);
        l.add(values[5945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
    }

    /**
     * Needs at least 8192 elements; arrays of 2494 to 8191 elements fail on the value.
     */
    public static void printArgMapSecond(String[] values) {
        Map m = new HashMap(values.length);
        m.put(values[2493] + StringDecoder.decode(new byte[]{}, new byte[]{}),
              values[8191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8482 elements; arrays of 5233 to 8481 elements fail on the value.
     */
    public static void printArgMapThird(String[] values) {
        Map m = new HashMap(values.length);
        m.put(values[5232] + StringDecoder.decode(new byte[]{}, new byte[]{}),
              values[8481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 7952 elements; arrays of 477 to 7951 elements fail on the value.
     */
    public static void printArgMapFourth(String[] values) {
        Map m = new HashMap(values.length);
        m.put(values[476] + StringDecoder.decode(new byte[]{}, new byte[]{}),
              values[7951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Clock comparison with multipliers 1897 and 3543; the second divisor is the hash minus
     * 891500485.
     */
    public void logElapsedAlt() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1897);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 3543) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -891500485L) * 2306L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5946 elements; arrays of 472 to 5945 elements fail on the value.
     */
    public static void printArgMap(String[] values) {
        Map m = new HashMap(values.length);
        m.put(values[471] + StringDecoder.decode(new byte[]{}, new byte[]{}),
              values[5945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counters from 7704 in steps of 4234 below hash + 10917; a hash of 1000 gives only 7704,
     * since 11938 passes the bound 11917, and a hash of -3213 or lower gives none.
     */
    public String buildIndexedSuffix() {
        String blob = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 7704; i < length + 10917; i += 4234) {
            blob += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        blob += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return blob;
    }

    /**
     * Same throw-and-catch shape; a mismatch returns normally, and a match throws the
     * RuntimeException to the caller.
     */
    public void checkErrorSecond() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
