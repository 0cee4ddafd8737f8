/*
 * Bundles unrelated public methods that print values, build a string, compute Date values or raise
 * exceptions. Their text comes from StringDecoder.decode called on empty byte arrays, and the
 * hashes of those strings feed the arithmetic. The class has no fields, so calls share no state
 * and may run in any order, and each method decodes its strings again on every call. Nearly every
 * method also carries a check of Build.VERSION.SDK_INT against System.currentTimeMillis() that
 * guards one extra stdout or System.console() call. The static list and map printers read fixed
 * high indices of the caller's array, and the Date builders return a fixed millisecond base
 * shifted by decoded hashes.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Declares no fields or constructor, so any instance behaves the same and the static printers need
 * none.
 */
public class DiagnosticReporter {

    // 工具方法：抛出并包装异常
    public void rethrowWrapped() {
        // Because root is thrown inside this same try, the catch below receives it, and no checked
        // exception can leave the method; callers see either a RuntimeException or a normal
        // return.
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // SDK_INT is an int, at most 2147483647, and currentTimeMillis passes that value about
            // 24.8 days after the epoch, so on any later clock this guard is false and its body is
            // skipped.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw root;
        } catch (Exception ex) {
            // 又抛出RuntimeException封装同一异常
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the old message plus a decoded suffix but not ex as
                // its cause, so the root's stack trace does not travel with it.
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    public void runTask() {
        // The helper's return value is discarded, so this call matters only for whatever side
        // effects buildSequenceString has.
        new ConsoleReportHelper().buildSequenceString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String buildSequence() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // len is a hash code, not a length, so it can be negative or close to Integer.MAX_VALUE,
        // and that sets how many numbers the loop appends.
        int len = base.hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 20000 the bound is 30239 and i takes 726, 9015, 17304 and 25593, giving
        // four entries. A hash of -9513 or lower gives a bound of 726 or less and no entries, and
        // a hash above 2147473408 makes len + 10239 wrap negative, which also skips the loop.
        for (int i = 726; i < len + 10239; i += 8289) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

        // The result is the decoded prefix, then each loop value followed by a decoded separator,
        // then a decoded suffix.
        return sb.toString();
    }

    public void printArithmetic() {
        // The int hash widens to long before the addition, so shifted cannot overflow for any
        // present-day clock value.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each side calls currentTimeMillis separately, so the two readings can differ by the time
        // elapsed between the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // q is the same kind of hash as the numerator, so a zero hash makes this long division
            // throw ArithmeticException.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int numerator widens to long and the quotient truncates toward zero before the
            // multiply: 7 over 7 prints 4670, but 7 over 14 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 4670);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 589) {
            // q is zero only for a hash of -1142323024. A numerator of 100 over q of 1142323124
            // truncates to 0, so 0 is printed.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1142323024L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 6553);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printScaledRatio() {
        // Repeats the comparison scheme of printArithmetic with its own multipliers 3606, 6631 and
        // 3565.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 3606);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 6631) {
            // The offset puts q at zero only for a hash of -1720978276, which is within int range,
            // so that hash would throw ArithmeticException here.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1720978276L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 3565);
        }


        // System.console() returns null when the process has no console, so this chained flush is
        // reachable only when the guard passes and a console exists.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    // 模拟时间计算
    public Date buildDate() {
        // setTimeInMillis on the next line overwrites every field these constructor arguments set,
        // so only the millisecond value below shapes the result.
        Calendar cal = new GregorianCalendar(6160, 3422, 8183, 9559, 3189);
        cal.setTimeInMillis(-1990723784);
        // The two decoded hashes are added as separate calls, so d2 equals -808151917 ms plus the
        // sum of both hashes, from -1990723784 plus 1182571867.
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d1.getTime() + 1182571867L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    public void printRatio() {
        // Same comparison scheme as printArithmetic, using multipliers 563, 2516 and 8754.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 563);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 2516) {
            // The negative offset makes q zero at a hash of 1933669518. A hash of 2000000000 gives
            // q 66330482, a quotient of 30 and a printed 262620.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1933669518L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 8754);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    // 工具方法：将数组转换为List并打印
    public static void printListArgs(String[] args) {
        // The capacity only presizes the list; it still ends with just one element.
        List<String> list = new ArrayList<>(args.length);
        // Index 3271 needs args.length of at least 3272, or this throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(args[3271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printFlushed() {
        // Same comparison scheme again, with multipliers 2374, 1456 and 1093.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 2374);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 1456) {
            // q is zero at a hash of 1809715096, the only value for which this branch would divide
            // by zero.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1809715096L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 1093);
        }



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    // 工具方法：将数组转换为List并打印
    public static void printListWithFlag(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 8255 requires at least 8256 arguments, and a null array fails earlier at
        // args.length.
        list.add(args[8255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    // 模拟时间计算
    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(5187, 1189, 1691, 4698, 709);
        cal.setTimeInMillis(665006887);
        // The returned time is 2184017610 ms plus both decoded hashes, from the base 665006887
        // plus the offset 1519010723.
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d1.getTime() + 1519010723L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d2;
    }

    public void printRatioWithClass() {
        // Same comparison scheme, with multipliers 2404, 4537 and 9096.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 2404);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 4537) {
            // q becomes zero only when the hash equals 1168649884.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1168649884L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 9096);
        }



        // The Class object returned here is discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    // 模拟时间计算
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(6460, 3771, 4847, 3617, 382);
        cal.setTimeInMillis(-401603991);
        // The result is 1124602237 ms plus both hashes, since -401603991 plus 1526206228 gives
        // that base.
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d1.getTime() + 1526206228L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    // 工具方法：抛出并包装异常
    public void rethrowWithConsole() {
        try {
            // Follows the wrap-or-swallow path of rethrowWrapped; only the guarded console and
            // print calls differ.
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw root;
        } catch (Exception ex) {
            // 又抛出RuntimeException封装同一异常
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // As there, the wrapper keeps only the concatenated text and drops the caught
                // exception as cause.
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    // 工具方法：将数组转换为Map并打印
    public static void printMapArgs(String[] args) {
        // The map is presized to args.length but holds at most one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 3992 is read before the value index 1299, so any array shorter than 3993
        // fails on the key lookup first.
        map.put(args[3992] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printComputedTotals() {
        // Same comparison scheme, with multipliers 3145, 9568 and 246.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 3145);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 9568) {
            // A hash of 1108616824 makes q zero here.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1108616824L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 246);
        }



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printComputedRatio() {
        // Same comparison scheme, with multipliers 8405, 3242 and 8152.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 8405);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 3242) {
            // A hash of 137700596 gives q 68850298, a quotient of 2 and a printed 16304, and a
            // hash of 68850298 gives q zero.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -68850298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 8152);
        }



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 模拟时间计算
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(7174, 3428, 841, 8285, 1275);
        cal.setTimeInMillis(241692298);
        // The returned time is 1536014391 ms plus both hashes, the sum of 241692298 and
        // 1294322093.
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d1.getTime() + 1294322093L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    // 工具方法：抛出并包装异常
    public void rethrowWithReader() {
        try {
            // Same throw, catch and optional wrap as rethrowWrapped; the non-matching path ends
            // after one guarded console call and returns normally.
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();

            throw root;
        } catch (Exception ex) {
            // 又抛出RuntimeException封装同一异常
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    // 工具方法：将数组转换为Map并打印
    public static void printMapArgsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 2450 is evaluated first, so an array of 3000 entries passes it and then
        // fails on the value index 3667; at least 3668 entries are needed.
        map.put(args[2450] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 模拟时间计算
    public Date buildLaterDate() {
        Calendar cal = new GregorianCalendar(6124, 6302, 590, 6527, 3446);
        cal.setTimeInMillis(2112565835);
        // The result is 2144254486 ms plus both hashes, from 2112565835 plus 31688651, which stays
        // close to Integer.MAX_VALUE milliseconds.
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d1.getTime() + 31688651L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d2;
    }

    // 工具方法：抛出并包装异常
    public void rethrowWithPrint() {
        try {
            // Another wrap-or-swallow variant; a mismatched message leaves the method silently
            // with no exception.
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

            throw root;
        } catch (Exception ex) {
            // 又抛出RuntimeException封装同一异常
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw rte;
            }

            // readPassword would block waiting for input if the guard ever passed and a console
            // existed.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    // 模拟时间计算
    public Date buildDateD() {
        Calendar cal = new GregorianCalendar(2951, 7647, 4150, 186, 1477);
        cal.setTimeInMillis(494754463);
        // The returned time is 2107639112 ms plus both hashes, from 494754463 plus 1612884649.
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d1.getTime() + 1612884649L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    public void printScaled() {
        // Same comparison scheme, with multipliers 834, 1026 and 1916.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 834);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 1026) {
            // q is zero only for a hash of -1687492535.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1687492535L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 1916);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 工具方法：将数组转换为List并打印
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // This needs at least 8967 arguments for index 8966.
        list.add(args[8966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    // 工具方法：抛出并包装异常
    public void rethrowConsole() {
        try {
            // Same wrap-or-swallow path; the only difference is which console member the guards
            // touch.
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

            throw root;
        } catch (Exception ex) {
            // 又抛出RuntimeException封装同一异常
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void printNested() {
        // Same comparison scheme, with multipliers 6694, 7384 and 5572.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 6694);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 7384) {
            // A hash of -1118608670 makes q zero.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1118608670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 5572);
        }



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printRatioReader() {
        // Same comparison scheme, with multipliers 4337, 2398 and 9765.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 4337);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 2398) {
            // q is zero when the hash equals -770605083.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 770605083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 9765);
        }



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printRatioPassword() {
        // Same comparison scheme, with multipliers 6262, 5522 and 760.
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 6262);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 5522) {
            // q is zero at a hash of 850690343.
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -850690343L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 760);
        }



        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    // 模拟时间计算
    public Date buildDateE() {
        Calendar cal = new GregorianCalendar(8966, 5913, 2354, 5917, 7925);
        cal.setTimeInMillis(-1233995958);
        // This builder alone lands below zero: the base is -1233995958 plus 870490660, or
        // -363505298 ms, before both hashes are added.
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d1.getTime() + 870490660L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d2;
    }

    // 工具方法：抛出并包装异常
    public void rethrowChecked() {
        try {
            // The last wrap-or-swallow variant: the same match test decides between throwing the
            // RuntimeException and returning normally.
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

            throw root;
        } catch (Exception ex) {
            // 又抛出RuntimeException封装同一异常
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }
}
