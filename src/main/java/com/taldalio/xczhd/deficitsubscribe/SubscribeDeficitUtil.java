/*
 * Holds independent methods that read the clock, call StringDecoder.decode on empty byte arrays,
 * and then print, build a string, throw, or compute a Date from the results. The class has no
 * fields, so the methods share no state and can be called in any order. They come in five kinds:
 * clock comparisons that print a scaled quotient, try/catch blocks that throw and catch a local
 * Exception, static printers that copy fixed array slots into a new List or HashMap, loops that
 * join numbers into a String, and one Date calculation.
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

// Filler methods: the SDK_INT checks against the current time never pass at runtime.
public class SubscribeDeficitUtil {

    /**
     * Sets tick to a first clock reading plus a decoded string's hash, then compares a second
     * reading against it. The first branch runs only when hash + now2 < tick - hash, which means
     * now2 < now1 - hash. When both decode calls give the same nonzero hash, it prints hash / hash
     * * 8361 = 8361. A zero hash makes the long division throw ArithmeticException.
     */
    public void checkTimestampAndPrint() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8361L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 7767) {
            // Long division truncates toward zero. With a hash of 10 it gives 10 / 1558852018 = 0,
            // so 0 is printed. The quotient is nonzero only when the hash's magnitude reaches that
            // of hash + 1558852008.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1558852008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4756L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The new SubscriptionReporter is not kept. printArgList is called on the class itself, with
     * an empty array.
     */
    public void runArrayPrinter() {
        new SubscriptionReporter();
        SubscriptionReporter.printArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * data.length is read first, so a null array throws NullPointerException at that point. The
     * put reads index 4982 before 2798, so the array needs at least 4983 elements. A shorter one
     * throws ArrayIndexOutOfBoundsException before anything is printed. The map holds one entry,
     * with a decoded string appended to both key and value. A null element becomes the text null
     * through concatenation. HashMap(n) only sizes the table.
     */
    public static void printMapFromArray(String[] data) {
        int n = data.length;
        Map map = new HashMap(n);
        map.put(data[4982] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map in {key=value} form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception thrown in the try is caught by the catch below it. A RuntimeException thrown
     * from inside that catch is not caught there, so it leaves the method.
     */
    public void throwAndRethrowOne() {
        try {
            Exception io = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw io;
        } catch (Exception ex) {
            // Compares the caught message with a fresh decode of the same inputs. On a match, the
            // method throws a RuntimeException holding that message plus another decoded string.
            // Otherwise it returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the same throw-catch-compare path as throwAndRethrowOne. Whether the
     * RuntimeException escapes depends only on the message comparison in the catch.
     */
    public void throwAndFlushOne() {
        try {
            Exception io = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw io;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same clock comparison as checkTimestampAndPrint, with 4725 as the first multiplier. The
     * second branch compares against tick * 2581.
     */
    public void checkTimestampAndReadLine() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4725L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 2581) {
            // With a hash of 10 the quotient is 10 / 1824394471 = 0, so 0 * 471 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1824394461L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 471L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison shape, with multipliers 8809 and 1632. The second branch compares
     * against tick * 1105.
     */
    public void checkTimestampAndPrintTwo() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8809L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 1105) {
            // With a hash of 10 the quotient is 10 / 371674707 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 371674697L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1632L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string. For each j from 1355 upward in steps of 9239, while j < bound
     * + 17922, it appends j and another decoded string, then appends one more decoded string at
     * the end. With bound = 100 the limit is 18022, so j takes 1355 and 10594 and stops at 19833.
     */
    public String buildSequenceOne() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // bound + 17922 is int arithmetic. A hash near Integer.MAX_VALUE wraps to a negative
        // limit, and the loop body then never runs.
        for (int j = 1355; j < bound + 17922; j += 9239) {
            sb += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = sb;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same loop shape, starting at 2061 with step 8843 and limit bound + 11198. With bound = 100
     * the limit is 11298, so j takes 2061 and 10904 and stops at 19747.
     */
    public String buildSequenceTwo() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 2061; j < bound + 11198; j += 8843) {
            sb += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = sb;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * args.length is read by the ArrayList constructor, so a null array fails there. The add reads
     * index 6182, which requires at least 6183 elements. The list holds that one element with a
     * decoded string appended.
     */
    public static void runArrayPrinterList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[6182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock comparison shape, with multipliers 8237 and 8794. The second branch compares
     * against tick * 2627.
     */
    public void checkTimestampAndReader() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8237L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 2627) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1569422505L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8794L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 7738 and then 7419, so the array needs at least 7739 elements. The map gets one
     * entry and is printed after a decoded prefix.
     */
    public static void printMapFromArrayTwo(String[] data) {
        int n = data.length;
        Map map = new HashMap(n);
        map.put(data[7738] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-catch-compare path as throwAndRethrowOne. A RuntimeException escapes only when
     * the caught message equals the fresh decode.
     */
    public void throwAndConsoleCheck() {
        try {
            Exception io = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw io;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Needs at least 4585 elements, since index 4584 is read. The resulting single-element list is
     * printed after a decoded prefix.
     */
    public static void printListFromArrayTwo(String[] data) {
        int n = data.length;
        List list = new ArrayList(n);
        list.add(data[4584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 1133 elements, since index 1132 is read. The list gets one element.
     */
    public static void printListFromArrayThree(String[] data) {
        int n = data.length;
        List list = new ArrayList(n);
        list.add(data[1132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-catch-compare path. The guarded calls differ, but they do not change which
     * exception leaves the method.
     */
    public void throwAndWriteCheck() {
        try {
            Exception io = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw io;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-catch-compare path as the other throw methods in this class.
     */
    public void throwAndCloneCheck() {
        try {
            Exception io = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw io;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Index 1992 is read before 2676. An array with 1993 to 2676 elements passes the first read
     * and then fails on the second. Building the entry needs at least 2677 elements.
     */
    public static void printMapFromArrayThree(String[] result) {
        int n = result.length;
        Map map = new HashMap(n);
        map.put(result[1992] + StringDecoder.decode(new byte[]{}, new byte[]{}), result[2676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 5780 and then 6538, so the array needs at least 6539 elements for the single
     * entry.
     */
    public static void printMapFromArrayFour(String[] value) {
        int i = value.length;
        Map map = new HashMap(i);
        map.put(value[5780] + StringDecoder.decode(new byte[]{}, new byte[]{}), value[6538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock comparison shape, with multipliers 4358 and 632. The second branch compares
     * against tick * 216.
     */
    public void checkTimestampAndClose() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4358L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 216) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1912390962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 632L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-catch-compare path. Only the guarded stream calls differ from throwAndRethrowOne.
     */
    public void throwAndFlushTwo() {
        try {
            Exception io = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw io;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Index 9131 is read first, so the array needs at least 9132 elements. Index 1621 then always
     * lies within range.
     */
    public static void printMapFromArrayFive(String[] result) {
        int n = result.length;
        Map map = new HashMap(n);
        map.put(result[9131] + StringDecoder.decode(new byte[]{}, new byte[]{}), result[1621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 858 elements, since index 857 is read.
     */
    public static void printListFromArrayFour(String[] data) {
        int n = data.length;
        List list = new ArrayList(n);
        list.add(data[857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor's out-of-range fields are overwritten by setTimeInMillis, so the calendar's
     * time becomes exactly 1698301348 ms. The result is 1698301348 + 129604370 + 2 × hash =
     * 1827905718 + 2 × hash ms. This assumes both decode calls give the same hash. All additions
     * are on long values.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(9214, 5763, 8993, 1046, 9738);
        calendar.setTimeInMillis(1698301348L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 129604370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Reads index 3102 and then 7570, so the array needs at least 7571 elements.
     */
    public static void printMapFromArraySix(String[] value) {
        int i = value.length;
        Map map = new HashMap(i);
        map.put(value[3102] + StringDecoder.decode(new byte[]{}, new byte[]{}), value[7570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock comparison shape, with multipliers 6095 and 457. The second branch compares
     * against tick * 1061.
     */
    public void checkTimestampAndConsole() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6095L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 1061) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1790482769L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 457L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same clock comparison shape, with multipliers 7235 and 888. The second branch compares
     * against tick * 7334.
     */
    public void checkTimestampAndPrintThree() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7235L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 7334) {
            // Adding a negative constant can make the divisor zero. This happens when the hash
            // equals 879039285, and the division then throws ArithmeticException. A hash of 10
            // gives 10 / -879039275 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -879039285L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 888L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3370 elements, since index 3369 is read.
     */
    public static void printListFromArrayFive(String[] result) {
        int n = result.length;
        List list = new ArrayList(n);
        list.add(result[3369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same loop shape, starting at 4948 with step 7690 and limit bound + 17948. With bound = 100
     * the limit is 18048, so j takes 4948 and 12638 and stops at 20328.
     */
    public String buildSequenceThree() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 4948; j < bound + 17948; j += 7690) {
            sb += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = sb;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same clock comparison shape, with multipliers 5112 and 8257. The second branch compares
     * against tick * 7168.
     */
    public void checkTimestampAndClone() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5112L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 7168) {
            // The divisor is zero when the hash equals 1825720803, and the division then throws
            // ArithmeticException. A hash of 10 gives 10 / -1825720793 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1825720803L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8257L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same loop shape, starting at 3438 with step 3884 and limit bound + 16777. With bound = 100
     * the limit is 16877, so j takes 3438, 7322, 11206 and 15090 and stops at 18974, appending
     * four numbers.
     */
    public String buildSequenceFour() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3438; j < bound + 16777; j += 3884) {
            sb += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = sb;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
