/*
 * Holds standalone methods that each build a string, a Date or console output from StringDecoder
 * results, fixed constants and the current time. There are no fields and no shared state, so the
 * methods can be called in any order. Every method contains a guard comparing
 * Build.VERSION.SDK_INT, an int API level, with System.currentTimeMillis(), a millisecond count
 * far larger than any API level, so the guarded console calls are not reached at run time. The
 * static print methods read fixed positions of the caller's array and print a one-element List or
 * Map. The exception methods throw and catch inside themselves and may rethrow a wrapped
 * RuntimeException.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Filler methods. The SDK_INT checks compare against the current time in milliseconds and never pass.
 */
public class TaskRunner2 {

    /**
     * Starts from a decoded prefix, appends each loop index followed by a decoded separator, then
     * a decoded suffix, and returns the result; how many indices are appended depends on the hash
     * of a decoded string.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 2363 and steps by 6345 while below limit + 11397; a limit of 5000 gives a
        // bound of 16397 and appends 2363, 8708 and 15053, while a limit of -9034 or less appends
        // nothing. The sum is int arithmetic and wraps for limits near Integer.MAX_VALUE.
        for (int i = 2363; i < limit + 11397; i += 6345) {
            // Concatenation turns the int i into its decimal text before the decoded separator is
            // added, and each pass builds a new String.
            indexed += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return indexed;
    }

    /**
     * Constructs an ArgumentLogger whose reference is dropped, so only the constructor's side
     * effects remain, then calls the static printMapEntries with a zero-length array.
     */
    public void invokeStartup() {
        new ArgumentLogger();
        ArgumentLogger.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value, a fixed offset and two decoded-string
     * hashes; the calendar fields passed to the constructor play no part in the result.
     */
    public Date computeOffsetDate() {
        // The constructor takes year, month, day, hour and minute; out-of-range fields such as
        // month 8550 are accepted because GregorianCalendar is lenient by default.
        Calendar calendar = new GregorianCalendar(3606, 8550, 1758, 3124, 564);
        // setTimeInMillis replaces the instant the constructor fields described, so the calendar
        // now stands 1616767621 ms, about 18.7 days, after the epoch.
        calendar.setTimeInMillis(1616767621);
        // The hash is cast to long before the addition, so the sum cannot wrap as int, and a
        // negative hash moves the date earlier.
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Fixed part of the result: 1616767621 + 902191411 = 2518959032 ms, plus both hashes;
        // getTime() is long, so the int constant is widened before it is added.
        Date base = new Date(date.getTime() + 902191411 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return base;
    }

    /**
     * Prints one of two long values only when a clock comparison holds and prints nothing
     * otherwise; every condition reads the clock again, so the outcome depends on the time between
     * reads.
     */
    public void printDerivedValue() {
        // reference is the current time shifted by a decoded hash; the branch conditions below
        // test fresh clock readings against it.
        long reference = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1, h2 and h3 as the three hashes in order, this branch is taken when h2 + now2 <
        // now1 + h1 - h3, where now1 and now2 are the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division of one hash by another truncates toward zero and the quotient is
            // multiplied by 4289, so hashes 10 and 3 print 3 * 4289 = 12867; a zero divisor throws
            // ArithmeticException.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 4289);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 7671 * reference) {
            // The divisor is 110937379 plus a hash, so any hash whose magnitude is smaller than
            // that divisor gives a quotient of 0 and prints 0 * 7306 = 0.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (110937379 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) * 7306);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same steps as printDerivedValue, with multipliers 1855 and 1128 and a factor of
     * 481 in the equality test.
     */
    public void printDerivedValueAlt() {
        long ref = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 1855);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ((long) 481) * ref) {
            // The divisor 244746507 plus a hash is zero only for a hash of -244746507; a hash of
            // 1000 over a divisor near 244 million prints 0.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (244746507 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) * 1128);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the same steps as printDerivedValue, with multipliers 1759 and 465 and a factor of
     * 4883 in the equality test.
     */
    public void printDerivedText() {
        long ref = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 1759);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ((long) 4883) * ref) {
            // The constant is added to a long, so even a hash of Integer.MAX_VALUE gives
            // 1705011350 + 2147483647 = 3852494997 rather than an int wrap.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (1705011350 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) * 465);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception inside the try and catches it at once; if the caught message equals a
     * freshly decoded string it throws a RuntimeException carrying that message plus a decoded
     * suffix, otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            // The message comes from a decode call, and the catch block compares it with a second,
            // separate decode call.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Caught by the catch (Exception) below, so control always reaches the catch block,
            // and no checked exception leaves the method.
            throw thrown;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // here instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // An exception thrown inside a catch block is not caught by the same try
                // statement, so this RuntimeException reaches the caller; being unchecked, it
                // needs no throws clause.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * args must hold at least 135 elements or args[134] throws ArrayIndexOutOfBoundsException; a
     * null array throws NullPointerException at args.length.
     */
    public static void printListOfArgs(String[] args) {
        // args.length only sets the initial capacity; the raw ArrayList starts empty and ends with
        // a single element.
        List<String> items = new ArrayList(args.length);
        items.add(args[134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so an element x prints as the decoded
        // prefix followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1953 for the key and 1928 for the value, so args needs at least 1954 elements.
     */
    public static void printMapOfArgs(String[] args) {
        // args.length is only a capacity hint; the map holds one entry, printed by
        // HashMap.toString as {key=value}.
        Map<String, String> entries = new HashMap(args.length);
        entries.put(args[1953] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same throw-and-catch steps as rethrowWrapped, so it either rethrows a wrapped
     * RuntimeException or returns normally.
     */
    public void reportCaughtException() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Reads index 5141 for the key and 8262 for the value, so args needs at least 8263 elements.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> entry = new HashMap(args.length);
        entry.put(args[5141] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as computeOffsetDate: -1106992034 + 847650874 = -259341160 ms, about 3 days
     * before the epoch, plus two decoded-string hashes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(608, 7596, 1640, 6805, 8309);
        // A negative millisecond value is accepted and overrides the constructor fields, placing
        // the calendar before the epoch.
        calendar.setTimeInMillis(-1106992034);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date adjusted = new Date(date.getTime() + 847650874 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Follows the same steps as printDerivedValue, with multipliers 2640 and 156 and a factor of
     * 8214 in the equality test.
     */
    public void printScaledValue() {
        long ref = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 2640);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ((long) 8214) * ref) {
            // The divisor is 823997581 plus a hash in long arithmetic, so small hashes give a
            // quotient of 0 and print 0.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (823997581 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) * 156);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 8643, so args needs at least 8644 elements.
     */
    public static void printListItem(String[] args) {
        List<String> item = new ArrayList(args.length);
        item.add(args[8643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4382, so args needs at least 4383 elements.
     */
    public static void printListItemAlt(String[] args) {
        List<String> items = new ArrayList(args.length);
        items.add(args[4382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * i starts at 9709 and steps by 5845 while below limit + 10598; a limit of 2000 gives a bound
     * of 12598 and appends only 9709, and a limit of -889 or less appends nothing.
     */
    public String buildIndexedStringAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9709; i < limit + 10598; i += 5845) {
            combined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return combined;
    }

    /**
     * Same steps as computeOffsetDate: -1493528378 + 381223540 = -1112304838 ms, about 12.9 days
     * before the epoch, plus two decoded-string hashes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(5655, 7609, 4262, 5397, 8500);
        calendar.setTimeInMillis(-1493528378);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date shifted = new Date(date.getTime() + 381223540 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same throw-and-catch steps as rethrowWrapped; only the guarded calls differ.
     */
    public void reportCaughtExceptionAlt() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 3100, so args needs at least 3101 elements.
     */
    public static void printListItemB(String[] args) {
        List<String> entries = new ArrayList(args.length);
        entries.add(args[3100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 9696, so args needs at least 9697 elements.
     */
    public static void printListItemC(String[] args) {
        List<String> entries = new ArrayList(args.length);
        entries.add(args[9696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 1194 for the key and 5825 for the value, so args needs at least 5826 elements.
     */
    public static void printMapEntryAlt(String[] args) {
        Map<String, String> entries = new HashMap(args.length);
        entries.put(args[1194] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch steps as rethrowWrapped, ending either in a wrapped RuntimeException or
     * a normal return.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same steps as computeOffsetDate: 656969819 + 156002311 = 812972130 ms, about 9.4 days after
     * the epoch, plus two decoded-string hashes.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(3440, 5944, 6390, 2838, 5537);
        calendar.setTimeInMillis(656969819);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date shifted = new Date(date.getTime() + 156002311 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same throw-and-catch steps as rethrowWrapped; the guard in the else branch calls
     * System.console() and drops its result.
     */
    public void reportCaughtExceptionB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same throw-and-catch steps as rethrowWrapped, with different guarded calls.
     */
    public void rethrowWrappedB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 975, so args needs at least 976 elements.
     */
    public static void printListItemD(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 234 for the key and 7545 for the value, so args needs at least 7546 elements.
     */
    public static void printMapEntryB(String[] args) {
        Map<String, String> entries = new HashMap(args.length);
        entries.put(args[234] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 6887, so args needs at least 6888 elements.
     */
    public static void printListItemE(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[6887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a string of loop indices between a decoded prefix and suffix, with the count set by a
     * decoded-string hash.
     */
    public String buildIndexedStringB() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 8333 and steps by 4471 while below len + 14599; a len of 3000 gives a bound
        // of 17599 and appends 8333, 12804 and 17275, and a len of -6266 or less appends nothing.
        for (int i = 8333; i < len + 14599; i += 4471) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-catch steps as rethrowWrapped, ending either in a wrapped RuntimeException or
     * a normal return.
     */
    public void rethrowWrappedC() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads index 8265 for the key and 9937 for the value, so args needs at least 9938 elements.
     */
    public static void printMapEntryC(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[8265] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
