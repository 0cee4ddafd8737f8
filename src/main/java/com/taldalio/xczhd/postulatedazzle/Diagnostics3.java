/*
 * Groups independent routines that keep no fields, so they can be called in any order and each
 * call starts fresh. Some throw an Exception and catch it in the same method, rethrowing it as a
 * RuntimeException only when its message matches a fresh decode. Some place one or two elements of
 * a caller's array into a list or map and print it. Some build a string in a stepped loop, compare
 * clock readings, or return a Date built from a fixed millisecond offset. All text comes from
 * StringDecoder.decode, and each method ends with a check of Build.VERSION.SDK_INT against the
 * clock.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the guarded calls never run.
public class Diagnostics3 {

    /**
     * Throws a new checked Exception and catches it in the same method, so the checked exception
     * never leaves. The message is then compared with a second decode. If they are equal, a
     * RuntimeException carrying the message plus a decoded suffix is thrown out of the catch
     * block. That exception is not caught again, so the caller receives it. If they differ, the
     * method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception throwableException;
            throwableException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw throwableException;
        } catch (Exception e) {
            // The comparison decides the outcome, so callers see an exception or not depending
            // only on whether the two decode calls return equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException;
                runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                // The throw sits after the clock check so that the guarded call, when it runs,
                // comes before the exception ends the method.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a new DiagnosticsProbe on every call, so no probe state carries over between calls.
     * It passes the probe a zero-length array, so the callee gets no elements to read.
     */
    public void announceStart() {
        DiagnosticsProbe diagnosticsProbe;
        diagnosticsProbe = new DiagnosticsProbe();
        diagnosticsProbe.printListFirst(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as throwAndRethrow. Only the
     * calls behind the clock checks differ: readPassword before the throw, reader before the
     * rethrow, and readLine when the messages differ.
     */
    public void probeReadPassword() {
        try {
            Exception throwableException;
            throwableException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw throwableException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException;
                runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Uses the throw, catch and rethrow path of throwAndRethrow. Before the throw, the guarded
     * call is System.out.hashCode. Before the rethrow it is Console.flush, and when the messages
     * differ it is readLine.
     */
    public void probeFlush() {
        try {
            Exception throwableException;
            throwableException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw throwableException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException;
                runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Precondition: args must hold at least 8351 elements, because indexes 6302 and 8350 are read,
     * otherwise ArrayIndexOutOfBoundsException is thrown before anything prints. args.length is
     * only a capacity hint for the map. The printed text is a decoded prefix followed by HashMap's
     * one-entry form, {key=value}, where key is args[6302] and value is args[8350], each with a
     * decoded suffix.
     */
    public static void printMapFirst(String args[]) {
        Map<String, String> map;
        map = new HashMap<String, String>(args.length);
        map.put(args[6302] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends each loop value followed by a decoded separator, then a decoded tail. The bound is
     * end + 14973 in int arithmetic, with end the hashCode of a decoded string. For end = 10000
     * the bound is 24973, so i takes 1939, 9593, 17247 and 24901, and four numbers are appended.
     * If end is close to Integer.MAX_VALUE the sum wraps negative, and the loop does not run.
     */
    public String buildLoopString() {
        String start;
        int end;
        end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        start = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The stride 7654 fixes how far apart the appended numbers are. A larger end adds about
        // one number per 7654 of extra bound.
        for (int i = 1939; i < end + 14973; i += 7654) {
            start += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        start += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        // The result is a new String built by concatenation, so callers can keep it without
        // further copying.
        return start;
    }

    /**
     * Needs args.length of at least 3535, since indexes 3534 and 2234 are read. It prints a
     * decoded prefix and then the single-entry map in {key=value} form, like printMapFirst.
     */
    public static void printMapSecond(String args[]) {
        Map<String, String> map;
        map = new HashMap<String, String>(args.length);
        map.put(args[3534] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Shares the throw, catch and conditional rethrow path of throwAndRethrow. The guarded calls
     * are readPassword before the first throw, reader before the rethrow, and System.out.hashCode
     * in the non-matching branch.
     */
    public void probeConsoleError() {
        try {
            Exception throwableException;
            throwableException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw throwableException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException;
                runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    /**
     * Same construction as buildLoopString with start 614, stride 3263 and bound end + 15385. For
     * end = 0 the values 614, 3877, 7140, 10403 and 13666 are appended. The next value, 16929,
     * passes the bound of 15385 and stops the loop.
     */
    public String buildSeedString() {
        String start;
        int end;
        end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        start = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 614; i < end + 15385; i += 3263) {
            start += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        start += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return start;
    }

    /**
     * Reads only args[4420], so args must have at least 4421 elements. ArrayList.toString prints
     * the one element in brackets as [element], after a decoded prefix.
     */
    public static void printListFirst(String args[]) {
        List<String> list;
        list = new ArrayList<String>(args.length);
        list.add(args[4420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Like printListFirst but reads args[1564], so at least 1565 elements are required.
     */
    public static void printListSecond(String args[]) {
        List<String> list;
        list = new ArrayList<String>(args.length);
        list.add(args[1564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Takes two separate clock readings, one stored in earlier after adding a decoded hashCode,
     * and one inside the condition. Whichever branch matches, it prints a long quotient times a
     * constant.
     */
    public void checkTimestamps() {
        long earlier = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode here returns a string with the same hashCode h, the test reduces to
        // second reading + h < first reading. For h = 5, it holds only when the second reading is
        // more than 5 ms earlier than the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < earlier - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decade = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: score 7 and decade 2 give 3, and 3 *
            // 138 gives 414. A decade of zero throws ArithmeticException.
            System.out.println(score / decade * 138);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == earlier * 1376) {
            // Adding the long constant widens the sum to long, so it cannot overflow int.
            long decade = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 833643887L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / decade * 5753);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same loop scheme as buildLoopString with start 7984, stride 7589 and bound end + 16539. For
     * end = 0, only 7984 and 15573 are appended, because 23162 passes the bound.
     */
    public String buildTimedString() {
        String start;
        int end;
        end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        start = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7984; i < end + 16539; i += 7589) {
            start += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        start += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return start;
    }

    /**
     * The calendar fields given to the constructor are out of normal range, and a lenient
     * GregorianCalendar rolls them over. setTimeInMillis then replaces the whole time, so those
     * fields have no effect on the result.
     */
    public Date calendarDateOne() {
        Date startDate;
        Date endDate;
        Calendar calendar;
        calendar = new GregorianCalendar(5974, 7420, 8291, 1130, 309);
        calendar.setTimeInMillis(-567696142L);
        // The int hashCode is widened to long before it is added, so the sum is computed in long
        // arithmetic.
        startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decodes give the same hashCode h, the returned time is -567696142 + 2142688088 +
        // 2h, which equals 1574991946 + 2h milliseconds since the epoch.
        endDate = new Date(startDate.getTime() + 2142688088L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return endDate;
    }

    /**
     * As in calendarDateOne, setTimeInMillis overrides the constructor fields. For a common
     * hashCode h, the result is -48246187 + 1050445613 + 2h, which equals 1002199426 + 2h
     * milliseconds.
     */
    public Date calendarDateTwo() {
        Date startDate;
        Date endDate;
        Calendar calendar;
        calendar = new GregorianCalendar(7626, 1077, 135, 9266, 3002);
        calendar.setTimeInMillis(-48246187L);
        startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        endDate = new Date(startDate.getTime() + 1050445613L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return endDate;
    }

    /**
     * Runs the throw, catch and rethrow scheme of throwAndRethrow. The guarded calls are reader
     * before the first throw, readLine before the rethrow, and System.out.hashCode when the
     * messages differ.
     */
    public void probeReader() {
        try {
            Exception throwableException;
            throwableException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw throwableException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException;
                runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. For a common hashCode h, the result
     * is 218612127 + 45323144 + 2h, which equals 263935271 + 2h milliseconds.
     */
    public Date calendarDateThree() {
        Date startDate;
        Date endDate;
        Calendar calendar;
        calendar = new GregorianCalendar(9474, 3700, 1554, 302, 9609);
        calendar.setTimeInMillis(218612127L);
        startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        endDate = new Date(startDate.getTime() + 45323144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return endDate;
    }

    /**
     * Reads args[3007], so at least 3008 elements are required. It prints the one-element list in
     * bracket form after a decoded prefix.
     */
    public static void printListThird(String args[]) {
        List<String> list;
        list = new ArrayList<String>(args.length);
        list.add(args[3007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads args[1168], so args needs at least 1169 elements.
     */
    public static void printListFourth(String args[]) {
        List<String> list;
        list = new ArrayList<String>(args.length);
        list.add(args[1168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only setTimeInMillis shapes the result. For a common hashCode h, it is 2014339577 +
     * 1811664442 + 2h, which equals 3826004019 + 2h milliseconds, more than an int can hold, and
     * it stays exact because the arithmetic is long.
     */
    public Date calendarDateFour() {
        Date startDate;
        Date endDate;
        Calendar calendar;
        calendar = new GregorianCalendar(9830, 3230, 8699, 1802, 6505);
        calendar.setTimeInMillis(2014339577L);
        startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        endDate = new Date(startDate.getTime() + 1811664442L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return endDate;
    }

    /**
     * Same two-reading comparison as checkTimestamps, with multipliers 602 and 2523 and an offset
     * of -676368212. The multiplier 7354 on earlier keeps the equality branch out of reach for
     * present clock values.
     */
    public void checkDelay() {
        long earlier = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < earlier - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decade = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / decade * 602);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == earlier * 7354) {
            // Adding a negative long constant can make decade zero, and division by zero throws
            // ArithmeticException. This happens only if the hashCode is exactly 676368212.
            long decade = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -676368212L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / decade * 2523);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Mirrors checkTimestamps with multipliers 5162 and 3625, offset -24991377 and equality factor
     * 8207. The printed value is again a truncated long quotient times a constant.
     */
    public void checkLatency() {
        long earlier = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < earlier - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decade = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / decade * 5162);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == earlier * 8207) {
            long decade = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -24991377L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / decade * 3625);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Uses throwAndRethrow's pattern. The guarded calls are reader before the throw,
     * System.out.hashCode before the rethrow, and readPassword in the branch where the messages
     * differ.
     */
    public void probeHashCode() {
        try {
            Exception throwableException;
            throwableException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw throwableException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException;
                runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * Reads args[4828], so at least 4829 elements are required before anything prints.
     */
    public static void printListFifth(String args[]) {
        List<String> list;
        list = new ArrayList<String>(args.length);
        list.add(args[4828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Uses throwAndRethrow's pattern. The guarded calls before the throw and the rethrow only
     * fetch System.console() and discard it. The non-matching branch calls reader.
     */
    public void probeConsoleOut() {
        try {
            Exception throwableException;
            throwableException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw throwableException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException;
                runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Follows checkTimestamps with multipliers 4068 and 1656 and equality factor 4283. Its offset
     * 1996135073 is added in long arithmetic, so hashCode plus offset cannot wrap.
     */
    public void checkElapsed() {
        long earlier = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < earlier - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decade = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / decade * 4068);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == earlier * 4283) {
            long decade = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1996135073L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / decade * 1656);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows checkTimestamps with multipliers 4279 and 2726, offset 1124848827 and equality
     * factor 306. Even at 306, earlier * 306 is hundreds of times the left side for current clock
     * readings.
     */
    public void checkSkew() {
        long earlier = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < earlier - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decade = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / decade * 4279);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == earlier * 306) {
            long decade = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1124848827L;
            long score = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(score / decade * 2726);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Reads indexes 148 and 7503, so args must have at least 7504 elements. It prints a decoded
     * prefix and a single {key=value} map entry.
     */
    public static void printMapThird(String args[]) {
        Map<String, String> map;
        map = new HashMap<String, String>(args.length);
        map.put(args[148] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[3860], so at least 3861 elements are required.
     */
    public static void printListSixth(String args[]) {
        List<String> list;
        list = new ArrayList<String>(args.length);
        list.add(args[3860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Reads args[292], so at least 293 elements are required. This is the smallest array any of
     * the list or map printers accepts.
     */
    public static void printListSeventh(String args[]) {
        List<String> list;
        list = new ArrayList<String>(args.length);
        list.add(args[292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares throwAndRethrow's flow. The guarded calls are writer before the throw, readLine
     * before the rethrow, and Console.flush when the messages differ.
     */
    public void probeWriter() {
        try {
            Exception throwableException;
            throwableException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw throwableException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException;
                runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

}
