/*
 * Groups independent methods with no fields, so they can be called in any order. The throwing
 * methods create an Exception, throw and catch it locally, then either wrap its message in a new
 * RuntimeException or return quietly, depending on how decoded strings compare. The builders and
 * date makers derive their results from decoded strings' hash codes combined with fixed constants.
 * The static list and map printers read fixed indexes of the caller's array and print a
 * one-element collection after a decoded prefix. nestedFailure alone sends its failure through the
 * private rethrow helper.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Holds no fields, so instances carry no state and any method can be called on any instance
 * without setup.
 */
public class ConsoleProbe {
    
    /**
     * Throws a RuntimeException whose message is the caught message followed by another decoded
     * string when the caught message equals the second decoded string; otherwise it returns
     * normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // The exception is thrown only to be caught by the catch below in the same method, so
            // no checked exception escapes and the method needs no throws clause.
            throw failure;
        } catch (Exception e) {
            // The comparison uses String.equals on the caught message, and the original Exception
            // is not attached as a cause, so the wrapper carries only the combined text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Delegates to printTimedValue on a fresh DiagnosticReporter3 instance and keeps nothing from
     * that call.
     */
    public void runChecks() {
        new DiagnosticReporter3().printTimedValue();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequence() {
        // The loop bound depends on this hash code, so a different decoded string changes how many
        // numbers appear; a hash at or below -2587 (8333 - 10920) yields no numbers at all.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Example: with limit 10000 the bound is 20920, so i takes 8333 and 17737 and stops at
        // 27141, appending two numbers. The int sum limit + 10920 wraps to a negative value when
        // limit exceeds Integer.MAX_VALUE - 10920, which also leaves the loop empty.
        for (int i = 8333; i < limit + 10920; i+=9404) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Same local throw-and-catch shape as rethrowWithMessage: either a RuntimeException carrying
     * the concatenated decoded message escapes, or the method returns.
     */
    public void reportFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and compare pattern; the only exception that can leave is the
     * RuntimeException built in the catch.
     */
    public void checkErrorAndThrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * The return value is fixed apart from two decoded hash codes h1 and h2. The calendar's fields
     * are discarded by setTimeInMillis, so result = -997127860 + 1634727430 + h1 + h2 = 637599570
     * + h1 + h2 milliseconds since the epoch.
     */
    public Date makeOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 726 roll
        // over instead of throwing; the next line replaces the time anyway.
        Calendar cal = new GregorianCalendar(5832,726,7034,6309,5401);
        cal.setTimeInMillis(-997127860L);
        // hashCode is an int widened to long here, so adding it cannot overflow the millisecond
        // value.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 1634727430L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Same pattern: if the caught message matches, a RuntimeException escapes; otherwise the
     * method returns.
     */
    public void throwAndFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Prints one of two computed values, or nothing, depending on two comparisons of the current
     * time against threshold.
     */
    public void printTimeDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If all three hash codes equal h, the test reduces to now2 + h < now1 + h - h, that is
        // now2 < now1. This holds only when the clock reads earlier on the second call than on the
        // first.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // A zero hash code here makes the division below throw ArithmeticException, since both
            // operands are integral.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4528L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 9881L) {
            // Long division truncates toward zero. With a hash of 1000 the divisor is -1173651885,
            // the quotient is 0, and the printed value is 0 * 9332 = 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1173652885L) * 9332L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same computation as printTimeDelta, with multipliers 3404, 7856 and 8757 and offset
     * -1552429108.
     */
    public void printTimeDeltaAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3404L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 7856L) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1552429108L) * 8757L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 340116347 + 2037092236 + h1 + h2 = 2377208583 + h1 + h2 ms; the constructor's
     * fields are overwritten by setTimeInMillis.
     */
    public Date makeShiftedDate() {
        Calendar cal = new GregorianCalendar(9124,1487,9817,9681,4719);
        cal.setTimeInMillis(340116347L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 2037092236L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same local throw-and-catch pattern; only the wrapped RuntimeException can leave.
     */
    public void reportAndRead() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The outer catch of Throwable is there because Object.wait declares the checked
     * InterruptedException. Routing it through rethrow lets the method compile without a throws
     * clause while passing on whatever was thrown unchanged.
     */
    public void nestedFailure() {
        try {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    throw wrapped;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable t) {
            // rethrow always throws, so this throw statement never executes itself; it only tells
            // the compiler the path ends here. The RuntimeException from the inner catch also
            // lands here and leaves as the same object.
            throw rethrow(t);
        }
    }

    /**
     * Same throw, catch and compare pattern as the other throwing methods.
     */
    public void failWithPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same computation as printTimeDelta, with multipliers 425, 6675 and 4607 and offset
     * -1049325709.
     */
    public void printDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 425L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 6675L) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1049325709L) * 4607L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same builder pattern as buildSequence, with start 7961, bound offset 11710 and step 5786.
     */
    public String buildTagString() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Example: limit 10000 gives bound 21710, so i is 7961, 13747 and 19533 before 25319 ends
        // the loop.
        for (int i = 7961; i < limit + 11710; i+=5786) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Requires an array of at least 9689 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * items.length. The list holds exactly one element, so it prints as [element].
     */
    public static void printFirstList(String[] items) {
        // The capacity is only an initial size hint; the list ends with one element regardless.
        List<String> list = new ArrayList<>(items.length);
        // A null array element is concatenated as the text "null" rather than throwing.
        list.add(items[9688] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same as printFirstList but reads index 2408, so the array needs at least 2409 elements.
     */
    public static void printIndexedList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2408] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builder with start 6381, bound offset 15328 and step 682. The small step yields many
     * numbers: limit 1000 gives bound 16328 and fifteen values, from 6381 up to 15929.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 6381; i < limit + 15328; i+=682) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * Builder with start 2548, bound offset 12793 and step 916. Limit 1000 gives bound 13793 and
     * thirteen values, from 2548 up to 13540, before 14456 stops the loop.
     */
    public String buildCode() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 2548; i < limit + 12793; i+=916) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Same throw, catch and compare pattern; only the wrapped RuntimeException can escape.
     */
    public void throwAndFlushLog() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same computation as printTimeDelta, with multipliers 5700, 5339 and 8253 and offset
     * -19919138.
     */
    public void printScaledDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5700L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 5339L) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -19919138L) * 8253L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is 1434492440 + 1728498004 + h1 + h2 = 3162990444 + h1 + h2 ms, since
     * setTimeInMillis discards the constructor's fields.
     */
    public Date makeLaterDate() {
        Calendar cal = new GregorianCalendar(6437,6583,7844,4554,1917);
        cal.setTimeInMillis(1434492440L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 1728498004L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads index 3551, so the array needs at least 3552 elements; otherwise behaves like
     * printFirstList.
     */
    public static void printSecondList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[3551] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8848, so the array needs at least 8849 elements.
     */
    public static void printDefaultList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8848] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8237, so the array needs at least 8238 elements.
     */
    public static void closeAfterPrintList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8237] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 1492, so the array needs at least 1493 elements.
     */
    public static void printKeyedList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1492] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9576 elements. Java evaluates arguments left to right, so index 4432 is read
     * before 9575, and an array of 4433 to 9575 elements fails on the value. The single entry
     * prints as {key=value}.
     */
    public static void printMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4432] + StringDecoder.decode(new byte[]{},new byte[]{}), items[9575] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The result is 64338568 + 785173167 + h1 + h2 = 849511735 + h1 + h2 ms.
     */
    public Date makeEarlierDate() {
        Calendar cal = new GregorianCalendar(5134,5212,4642,3373,3919);
        cal.setTimeInMillis(64338568L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 785173167L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The result is 1183441479 + 1415140074 + h1 + h2 = 2598581553 + h1 + h2 ms.
     */
    public Date makeOtherDate() {
        Calendar cal = new GregorianCalendar(1116,3411,1084,156,8441);
        cal.setTimeInMillis(1183441479L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(d1.getTime() + 1415140074L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads indexes 7617 and 7732, so the array needs at least 7733 elements; otherwise behaves
     * like printMap.
     */
    public static void printMapWithFlush(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7617] + StringDecoder.decode(new byte[]{},new byte[]{}), items[7732] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare pattern; a matching message produces the escaping
     * RuntimeException.
     */
    public void failAndPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and does no runtime check, so the original
        // throwable, checked or not, leaves unchanged.
        throw (T) thrown;
    }
}
