/*
 * Independent public methods build values from decoded text and fixed numbers: exceptions thrown
 * and caught inside one method, Date values from millisecond offsets, strings of stepped integers,
 * clock-based branches that print a quotient, and one-entry lists and maps printed to standard
 * output. The class has no fields, so the methods share no state and need no call order; each
 * works only on its locals, its parameters, the clock and what StringDecoder.decode returns. Every
 * message, suffix and hash comes from decode. runTask is the only method that reaches another
 * class of this package, DeviceReporter.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class ReportPrinter2 {

    /**
     * Throws an Exception and catches it in the same method, so the try block never completes
     * normally and control always reaches the catch. If the caught message equals a freshly
     * decoded text, the method ends by throwing a RuntimeException whose message is the old
     * message plus a decoded suffix; otherwise it returns normally. Only the message is carried
     * over: the caught exception is not set as the cause.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // A throw from inside a catch clause is not caught by that same clause, so this
                // RuntimeException leaves the method for the caller to handle.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same catch-and-compare shape as rethrowWithMessage. A caller must be ready for an unchecked
     * RuntimeException or a normal return, depending on whether the two decoded texts match.
     */
    public void rethrowAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same catch-and-compare flow as the other rethrow methods; only the unreachable guarded calls
     * differ.
     */
    public void rethrowAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same flow again: a match between the caught message and the decoded text turns into an
     * unchecked throw, and a mismatch returns quietly.
     */
    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Last of the catch-and-compare methods, with the same outcome rules as rethrowWithMessage.
     */
    public void rethrowAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds a Date by taking a fixed epoch offset, adding the decoded text's hash, then adding a
     * second constant and a second hash. The hashes are ints widened to long before the sum, so
     * the addition itself cannot wrap.
     */
    public Date makeReleaseDate() {
        Calendar cal = new GregorianCalendar(808, 8150, 6229, 947, 2324);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month, day, hour and minute passed above have no effect on the result.
        cal.setTimeInMillis(-1169111492L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked numbers: -1169111492 + 398309567 = -770801925 ms, which is before the 1970 epoch,
        // plus the two decoded hashes.
        date = new Date(date.getTime() + 398309567L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Same two-step offset build as makeReleaseDate. The constants sum to 1716989512 + 876639077 =
     * 2593628589 ms, plus two decoded hashes; the constructor fields are again overwritten by
     * setTimeInMillis.
     */
    public Date makeStartDate() {
        Calendar cal = new GregorianCalendar(7847, 6768, 9990, 5190, 578);
        cal.setTimeInMillis(1716989512L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 876639077L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date;
    }

    /**
     * Same build; the constants give -1297550802 + 1223662405 = -73888397 ms before the hashes are
     * added.
     */
    public Date makeDueDate() {
        Calendar cal = new GregorianCalendar(2450, 8073, 3393, 4915, 5413);
        cal.setTimeInMillis(-1297550802L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1223662405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same build; the constants give -1859178598 + 10449676 = -1848728922 ms before the hashes are
     * added.
     */
    public Date makeExpiryDate() {
        Calendar cal = new GregorianCalendar(5036, 9026, 1642, 7913, 3416);
        cal.setTimeInMillis(-1859178598L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 10449676L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same build; the constants give -879657009 + 1810901911 = 931244902 ms before the hashes are
     * added.
     */
    public Date makeEndDate() {
        Calendar cal = new GregorianCalendar(4818, 4234, 348, 9757, 2528);
        cal.setTimeInMillis(-879657009L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1810901911L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Joins the numbers 9201, 9201+8712, ... that stay below a limit, with decoded text before the
     * first number, after each number and at the end.
     */
    public String buildSequence() {
        // The hash is added in int arithmetic, so a hash near Integer.MAX_VALUE wraps the limit to
        // a negative value and the loop adds no numbers. Example: a hash of 1000 gives limit
        // 14295, so only 9201 is added, since 17913 is not below it.
        int limit = 13295 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9201; i < limit; i += 8712) {
            // Because i comes first and is an int, the + converts it to its decimal digits and
            // appends the decoded separator text; it does not add it numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same joining as buildSequence with start 6113, step 4677 and base limit 14838. Example: a
     * hash of 1000 gives limit 15838, so 6113, 10790 and 15467 are added, and 20144 ends the loop.
     */
    public String buildRange() {
        int limit = 14838 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6113; i < limit; i += 4677) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Same joining with start 538, step 5522 and base limit 16600. Example: a hash of 1000 gives
     * limit 17600, so 538, 6060, 11582 and 17104 are added before 22626 ends the loop.
     */
    public String buildPattern() {
        int limit = 16600 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 538; i < limit; i += 5522) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Makes a new DeviceReporter, calls its buildSequence once and keeps no reference to the
     * reporter.
     */
    public void runTask() {
        DeviceReporter runner = new DeviceReporter();
        runner.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock, then uses decoded hashes to choose between two print branches or neither.
     */
    public void printTimingReport() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call returns text with the same hash h, then target - h is just current,
        // so the test becomes h plus a later clock reading below current. That holds only when h
        // is negative by more than the milliseconds elapsed between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal nonzero hashes val / calc is 1, so this prints 4468. A hash of zero makes
            // calc zero, and the long division throws ArithmeticException.
            System.out.println(val / calc * 4468L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5018L) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1954002845L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division: with h = 100, calc is 1954002945 and 100 / 1954002945 is 0, so 0
            // is printed. calc is zero, and the division throws, only when h is -1954002845.
            System.out.println(val / calc * 2999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as printTimingReport. The first branch prints 6960 when the hashes agree
     * and are nonzero. The second branch needs an exact match with 3476 times target and uses the
     * offset 1633519259.
     */
    public void printTimingDetail() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / calc * 6960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3476L) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1633519259L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / calc * 273L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same branch logic. The first branch prints 5029 for agreeing nonzero hashes. The second
     * branch needs an exact match with 9856 times target and divides by h + 536712753.
     */
    public void printTimingSummary() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / calc * 5029L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9856L) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 536712753L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / calc * 6006L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same branch logic. The first branch prints 522 for agreeing nonzero hashes. The second
     * branch compares with 9 times target.
     */
    public void printTimingCheck() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / calc * 522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9L) {
            // The negative offset makes calc zero, and the division throw, when h is 1403941364. A
            // small h such as 100 gives a quotient of 0, so 0 is printed.
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1403941364L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / calc * 4821L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same branch logic. The first branch prints 952 for agreeing nonzero hashes. The second
     * branch compares with 3781 times target and divides by h - 873852345.
     */
    public void printTimingTail() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / calc * 952L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3781L) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -873852345L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / calc * 831L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * args must hold at least 6970 elements; a shorter array throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printListFirst(String[] args) {
        // args.length only sets the initial capacity; the list still starts empty and holds just
        // the one element added below.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, and the decoded prefix is
        // printed before that.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 1597 elements in args; it prints one bracketed element after a decoded
     * prefix.
     */
    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4917 elements in args; otherwise it behaves like printListFirst.
     */
    public static void printListThird(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6911 elements in args; otherwise it behaves like printListFirst.
     */
    public static void printListFourth(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9648 elements in args, the largest index among the list printers.
     */
    public static void printListFifth(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 8761 elements in args; otherwise it behaves like printListFirst.
     */
    public static void printListSixth(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7817 elements in args; otherwise it behaves like printListFirst.
     */
    public static void printListSeventh(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts one key-value pair built from two args entries plus decoded suffixes, so args needs at
     * least 6298 elements. The initial capacity args.length does not limit the size.
     * HashMap.toString prints the pair as {key=value}.
     */
    public static void printMapFirst(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6297] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same single-entry map. Index 5119 is the larger one, so args needs at least 5120 elements.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3824] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same single-entry map with key index 7014 and value index 3725; args needs at least 7015
     * elements.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7014] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same single-entry map with indexes 2016 and 2281; args needs at least 2282 elements.
     */
    public static void printMapFourth(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2016] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same single-entry map with key index 1761 and value index 7895; args needs at least 7896
     * elements.
     */
    public static void printMapFifth(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1761] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
