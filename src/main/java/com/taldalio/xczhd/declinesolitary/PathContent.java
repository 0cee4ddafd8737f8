/*
 * Groups independent static and instance helpers that each build a small value from StringDecoder
 * output and fixed numbers, then print it to standard output or return it. The static print
 * methods read one or two fixed positions of the caller's String array, wrap them in a one-element
 * List or one-entry HashMap, and print that collection's toString after a decoded prefix. The
 * instance methods derive Date values from fixed millisecond offsets, build strings by stepping a
 * counter, compare two clock readings, or throw and catch their own exception. The class has no
 * fields, so the methods share no state and can be called in any order; most end with a guard
 * comparing Build.VERSION.SDK_INT against System.currentTimeMillis().
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Declares no fields and no constructor, so the default constructor is used and an instance
 * carries nothing from one call to the next.
 */
public class PathContent {

    /**
     * Requires a non-null args with at least 6287 elements, because index 6286 is read without a
     * check; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] args) {
        String label = args[6286] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The capacity from args.length is only a sizing hint; the list holds the one label, so
        // the output is the decoded prefix followed by [label].
        List<String> out = new ArrayList<>(args.length);
        out.add(label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        // SDK_INT is an Android API level, a small int, while currentTimeMillis counts
        // milliseconds since the epoch, so this branch runs only when the clock reads below the
        // API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a DecoyActions instance and drops it, then calls the static printList with an empty
     * array; the static call does not use that instance.
     */
    public void runChecks() {
        new DecoyActions();
        DecoyActions.printList(new String[]{});

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads the clock twice, giving t1 here and a later t2 on the next line; t2 is not below t1
     * unless the system clock steps backwards.
     */
    public void printArithmetic() {
        // With h as the decoded string's hashCode, dummyTimestamp is t1 + h as a long; the int
        // hash is widened before the addition.
        long dummyTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call yields the same string, the right side reduces to t1, so this branch
        // is taken only when t2 + h < t1, for example with a sufficiently negative h.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (dummyTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // h / (long) h is 1 for any nonzero h, so 2231 is printed; an h of 0 makes the long
            // division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2231L);
        } else {
            // This condition should never be true
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (dummyTimestamp * 4044L)) {
                // Long division truncates toward zero, so for h = 5 the quotient 5 / 1983022637 is
                // 0 and 0 is printed.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1983022632L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 2628L);
            }
        }

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key comes from index 5932 and value from index 1443, so args needs at least 5933 elements;
     * the single pair prints as {key=value} after the decoded prefix.
     */
    public static void printStringMap(String[] args) {
        String entry1 = args[5932] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry2 = args[1443] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(args.length);
        map.put(entry1, entry2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * The constructor fields are outside normal ranges, but GregorianCalendar is lenient by
     * default and setTimeInMillis replaces the whole time, so only 751868930 reaches the result.
     */
    public Date buildCalendarDate() {
        Calendar dummyDate = new GregorianCalendar(3386, 5885, 6854, 10, 9883);
        dummyDate.setTimeInMillis(751868930L);

        Date startDate = new Date(dummyDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the hash, endDate is 751868930 + h + 1222578082 + h = 1974447012 + 2h
        // milliseconds since the epoch, since start and end each add h once.
        Date endDate = new Date(startDate.getTime() + 1222578082L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Needs args.length of at least 7661; otherwise it prints the same single-element list as
     * printStringList.
     */
    public static void printListReport(String[] args) {
        String label = args[7660] + StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> out = new ArrayList<>(args.length);
        out.add(label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same one-entry map print using indexes 5581 and 1276, so args must hold at least 5582
     * elements.
     */
    public static void printMapReport(String[] args) {
        String entry1 = args[5581] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry2 = args[1276] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(args.length);
        map.put(entry1, entry2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 8868 is read unchecked, so args needs at least 8869 elements.
     */
    public static void printListFlush(String[] args) {
        String label = args[8868] + StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> out = new ArrayList<>(args.length);
        out.add(label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Repeats the clock-comparison steps of printArithmetic with multipliers 8261, 4485 and 6334
     * and divisor offset -947112726.
     */
    public void printArithmeticTwo() {
        long dummyTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (dummyTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Prints 8261 for any nonzero h; an h of 0 throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8261L);
        } else {
            // This condition should never be true
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (dummyTimestamp * 4485L)) {
                // The divisor -947112726 + h is zero only for h = 947112726, which would throw;
                // for h = 5 the quotient 5 / -947112721 truncates to 0.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-947112726L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 6334L);
            }
        }

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The Console reference returned here is not stored or used.
            System.console();
        }
    }

    /**
     * Index 5120 must exist, so args needs at least 5121 elements.
     */
    public static void printListReadLine(String[] args) {
        String label = args[5120] + StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> out = new ArrayList<>(args.length);
        out.add(label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 9206 is the highest position any method in this class reads, so args needs at least
     * 9207 elements.
     */
    public static void printListGetClass(String[] args) {
        String label = args[9206] + StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> out = new ArrayList<>(args.length);
        out.add(label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The calendar fields are again overwritten; the base -385209295 lies before the epoch, and
     * endDate is -385209295 + 807192857 + 2h = 421983562 + 2h milliseconds.
     */
    public Date buildShiftedDate() {
        Calendar dummyDate = new GregorianCalendar(2612, 269, 1995, 3431, 1042);
        dummyDate.setTimeInMillis(-385209295L);

        Date startDate = new Date(dummyDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 807192857L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }


    /**
     * Returns 835711877 + 2h milliseconds: the negative base -615433013 plus 1451144890, with the
     * hash added once for each Date.
     */
    public Date buildOffsetDate() {
        Calendar dummyDate = new GregorianCalendar(6193, 9571, 6735, 9775, 890);
        dummyDate.setTimeInMillis(-615433013L);

        Date startDate = new Date(dummyDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1451144890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Index 1718 is read unchecked, so args needs at least 1719 elements.
     */
    public static void printListReader(String[] args) {
        String label = args[1718] + StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> out = new ArrayList<>(args.length);
        out.add(label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string, appends each counter value followed by a decoded piece, then
     * appends a final decoded piece.
     */
    public String buildDelimitedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String delimited = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 8106 and steps by 3833 while below seed + 19918 in int arithmetic;
        // seed 100 gives bound 20018 and values 8106, 11939, 15772, 19605, while any seed at or
        // below -11812 gives no iterations.
        for(int i = 8106; i < seed + 19918; i+=3833) {
            // Each pass converts i to decimal text and builds a new String, so the result length
            // grows with the iteration count.
            delimited += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        delimited += StringDecoder.decode(new byte[]{}, new byte[]{});

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return delimited;
    }

    /**
     * Repeats the clock-comparison steps with multipliers 1377, 7884 and 6432 and divisor offset
     * 2094902079.
     */
    public void printArithmeticThree() {
        long dummyTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (dummyTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Prints 1377 for any nonzero h; an h of 0 throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1377L);
        } else {
            // This condition should never be true
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (dummyTimestamp * 7884L)) {
                // 2094902079L + h is long arithmetic, so it cannot overflow for any int h; for h =
                // 5 the quotient 5 / 2094902084 truncates to 0.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (2094902079L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 6432L);
            }
        }

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 1925 and value from index 361, so args must hold at least 1926 elements.
     */
    public static void printMapPrintln(String[] args) {
        String entry1 = args[1925] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry2 = args[361] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(args.length);
        map.put(entry1, entry2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the clock-comparison steps with multipliers 3930, 5678 and 6283 and divisor offset
     * -716755741.
     */
    public void printArithmeticFour() {
        long dummyTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (dummyTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3930L);
        } else {
            // This condition should never be true
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (dummyTimestamp * 5678L)) {
                // The divisor reaches zero only for h = 716755741; for h = 5 the quotient
                // truncates to 0.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-716755741L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 6283L);
            }
        }

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 5798 and value from index 2013, so at least 5799 elements are needed.
     */
    public static void printMapPrintlnTwo(String[] args) {
        String entry1 = args[5798] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry2 = args[2013] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(args.length);
        map.put(entry1, entry2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns 164560148 + 1662328606 + 2h = 1826888754 + 2h milliseconds; the calendar's
     * constructor fields do not affect it.
     */
    public Date buildCheckedDate() {
        Calendar dummyDate = new GregorianCalendar(3769, 9360, 4676, 2943, 5358);
        dummyDate.setTimeInMillis(164560148L);

        Date startDate = new Date(dummyDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1662328606L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return endDate;
    }

    /**
     * Key from index 3669 and value from 3796, so the larger index sets the minimum length of
     * 3797.
     */
    public static void printMapReader(String[] args) {
        String entry1 = args[3669] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry2 = args[3796] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(args.length);
        map.put(entry1, entry2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates an Exception with a decoded message and throws it inside its own try, so the catch
     * below receives that same object.
     */
    public void rethrowMessageError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // This if block will never be executed
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // If decode returns an equal string on this call, a RuntimeException leaves the
            // method; otherwise the method returns normally after the guard.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with another decoded string appended, and
                // the caught exception is not attached as its cause.
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so ex2 can escape without a throws clause on the
                // method.
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Index 4203 is read unchecked, so args needs at least 4204 elements.
     */
    public static void printListFlushTwo(String[] args) {
        String label = args[4203] + StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> out = new ArrayList<>(args.length);
        out.add(label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Follows the same throw-and-catch sequence as rethrowMessageError, differing only in the
     * calls inside its guards.
     */
    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Key from index 932 and value from index 302, so args needs at least 933 elements.
     */
    public static void printMapSecond(String[] args) {
        String entry1 = args[932] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry2 = args[302] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(args.length);
        map.put(entry1, entry2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds its string the same way as buildDelimitedString, with start 159, step 2892 and bound
     * seed + 18696.
     */
    public String buildNumberedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbered = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Seed 100 gives bound 18796 and values 159, 3051, 5943, 8835, 11727, 14619, 17511, seven
        // in all; any seed at or below -18537 gives none.
        for(int i = 159; i < seed + 18696; i+=2892) {
            numbered += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        numbered += StringDecoder.decode(new byte[]{}, new byte[]{});

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return numbered;
    }

    /**
     * Key from index 2192 and value from 7092, so at least 7093 elements are required.
     */
    public static void printMapConsole(String[] args) {
        String entry1 = args[2192] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry2 = args[7092] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(args.length);
        map.put(entry1, entry2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from index 1256 and value from 831, so args must hold at least 1257 elements.
     */
    public static void printMapWriter(String[] args) {
        String entry1 = args[1256] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry2 = args[831] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(args.length);
        map.put(entry1, entry2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Index 95 is the lowest position read in this class, yet args still needs at least 96
     * elements.
     */
    public static void printListReaderTwo(String[] args) {
        String label = args[95] + StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> out = new ArrayList<>(args.length);
        out.add(label);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Repeats the clock-comparison steps with multipliers 8838, 3437 and 822 and divisor offset
     * 1923893026.
     */
    public void printArithmeticFive() {
        long dummyTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (dummyTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8838L);
        } else {
            // This condition should never be true
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (dummyTimestamp * 3437L)) {
                // For h = 5 the quotient 5 / 1923893031 truncates to 0, so 0 is printed.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1923893026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 822L);
            }
        }

        // This if block will never be executed
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 5251 and value from 1265, so args must hold at least 5252 elements.
     */
    public static void printMapReaderTwo(String[] args) {
        String entry1 = args[5251] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry2 = args[1265] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(args.length);
        map.put(entry1, entry2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
