/*
 * Builds throwaway values from StringDecoder.decode results: strings with loop counters in them,
 * Date objects, one-entry lists and maps printed to stdout, and exceptions that are thrown, caught
 * and sometimes rethrown as unchecked. The class has no fields and its methods never call each
 * other, so any of them can run alone and in any order. Every method has at least one branch that
 * touches System.out or System.console() only when Build.VERSION.SDK_INT is greater than
 * System.currentTimeMillis(). The static printers need a long argument array, because each one
 * reads fixed high indexes.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * The instance methods read no instance state, so one shared instance and a new instance per call
 * behave the same.
 */
public class DiagnosticsUtil {
    /**
     * Returns a decoded head, then each loop counter followed by a decoded separator, then a
     * decoded tail. The number of counters depends on a decoded string's hash code.
     */
    public String buildDecodedSequence() {
        // len holds a hash code, not a length. It can be negative, which shortens the loop or
        // skips it.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: if len were 10000, the bound is 26414, so i takes 9570, 15690 and 21810
        // and stops at 27930, which adds three counters. If len + 16414 is 9570 or less, the body
        // never runs.
        for (int i = 9570; i < len + 16414; i += 6120) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The console call runs only when the platform API level number is larger than the
        // millisecond clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runTaskAndFlush() {
        // The Date from Reporter.getTargetDate() is discarded. Only the side effects of that call,
        // if any, count here.
        new Reporter().getTargetDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    // 单元素列表
    public static void printSingletonList(String[] args) {
        // The capacity is only a sizing hint. The list always holds a single element.
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length of at least 3929. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(args[3928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    // 数组索引列表
    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 914, so args needs at least 915 entries or the call throws
        // ArrayIndexOutOfBoundsException.
        list.add(args[914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    // 抛出后重新抛出
    public void throwAndRethrow() {
        // The exception is thrown inside the try and caught right away. Its message decides
        // whether the method ends normally or propagates an unchecked exception.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            // Only when the message equals a second decoded string is it wrapped in a
            // RuntimeException, with a decoded suffix added to the message. RuntimeException is
            // unchecked, so the method needs no throws clause. Any other message is swallowed and
            // the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    // 单映射构建
    public static void printArgMap(String[] args) {
        // A HashMap holding one put prints as "{key=value}". The capacity argument only sizes the
        // table.
        Map<String, String> entries = new HashMap<>(args.length);
        // Needs args.length of at least 8891, because of index 8890. The value comes from index
        // 7210.
        entries.put(args[8890] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as throwAndRethrow. It differs only in
     * which stream calls sit behind the API-level guards.
     */
    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    // 时间计算二
    public Date makeDateTwo() {
        // GregorianCalendar is lenient, so out-of-range month, day, hour and minute values roll
        // over rather than fail. The next line replaces that time anyway.
        Calendar calendar = new GregorianCalendar(1278, 861, 5465, 7648, 1392);
        // setTimeInMillis overwrites the instant set by the constructor, so the result depends
        // only on this value and the two hash codes added below.
        calendar.setTimeInMillis(515329091L);
        // getTimeInMillis() is a long, so adding the int hash code widens it and cannot overflow
        // int.
        Date refDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 515329091 + 1426594068 = 1941923159 ms plus both hash codes. Each hash
        // code can be negative and pull the date earlier.
        Date result = new Date(refDate.getTime() + 1426594068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    // 时间计算三
    public Date makeDateThree() {
        Calendar calendar = new GregorianCalendar(1521, 1873, 8790, 1431, 6997);
        // This value replaces the constructor's instant. The result is -1612476408 + 1885144883 =
        // 272668475 ms plus the two hash codes.
        calendar.setTimeInMillis(-1612476408L);
        Date refDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(refDate.getTime() + 1885144883L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Key from index 6448 and value from index 1659. The array needs at least 6449 entries.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[6448] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    // 时间计算一
    public Date makeDateOne() {
        Calendar calendarObj = new GregorianCalendar(2668, 2170, 2484, 5807, 8441);
        // With the constructor time overwritten, the result is 45471337 + 1912429584 = 1957900921
        // ms plus the two hash codes.
        calendarObj.setTimeInMillis(45471337L);
        Date refDate = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(refDate.getTime() + 1912429584L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as the other exception helpers. A match propagates a
     * RuntimeException, and a mismatch returns normally.
     */
    public void throwAndCatchLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException logEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw logEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void printTimedResult() {
        // base is the clock plus a hash code. The test below reads the clock again, so time
        // passing between the two reads can change which branch runs.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // denom is a long, so the division below is long division, truncated toward zero. A
            // zero hash code throws ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Worked example: a numerator hash of 7 and a denom of 3 give 7 / 3 = 2, then 2 * 744
            // = 1488. The division happens before the multiply, so the remainder is lost.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 744);
        } else {
            // This branch prints only when the clock plus the decoded length exactly equals base
            // times 9204. base near the current epoch times 9204 stays within long range.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9204) {
                // Adding a long constant makes denom a long. It is zero only when the hash code
                // equals 1770609347.
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1770609347L);
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1713);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch structure as printTimedResult. The multipliers are 7531 and 161, and the
     * equality test uses base times 8860.
     */
    public void printTimedResultAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7531);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8860) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1565751840L);
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 161);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4584, so args needs at least 4585 entries. Prints the decoded prefix and a
     * one-element bracketed list.
     */
    public static void printArgListAlt(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildDecodedSequenceAlt() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: if len were 0, the bound is 10119, so only i = 7456 is appended, because
        // the next value, 12412, fails the test.
        for (int i = 7456; i < len + 10119; i += 4956) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Throws, catches and compares a decoded message. On a match it rethrows as RuntimeException
     * with a decoded suffix, and otherwise it returns normally.
     */
    public void rethrowWithPrintLog() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    // 时间计算四
    public Date makeDateFour() {
        Calendar cal = new GregorianCalendar(4021, 2975, 8141, 872, 8508);
        // The constructor's instant is overwritten. The result is -872305379 + 1087534994 =
        // 215229615 ms plus the two hash codes.
        cal.setTimeInMillis(-872305379L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1087534994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same two-branch arithmetic as printTimedResult. Here the multipliers are 8467 and 6264, and
     * the equality test uses base times 4219.
     */
    public void printTimedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8467);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4219) {
                // denom is zero only if the hash code equals 2134277703. That value is below
                // Integer.MAX_VALUE, so such a hash is possible.
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-2134277703L);
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6264);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printTimedValue, with multipliers 835 and 4591 and an equality test against
     * base times 3522.
     */
    public void printTimedValueAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 835);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3522) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-540152451L);
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4591);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    // 时间计算五
    public Date makeDateFive() {
        Calendar dateCal = new GregorianCalendar(9272, 8024, 3456, 4814, 6052);
        // This instant replaces the constructor's. The result is 474153477 + 175054295 = 649207772
        // ms plus the two hash codes.
        dateCal.setTimeInMillis(474153477L);
        Date baseline = new Date(dateCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outcome = new Date(baseline.getTime() + 175054295L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return outcome;
    }

    /**
     * refVal plays the role of base in the sibling methods. The multipliers are 1259 and 7236, and
     * the equality test uses refVal times 1864.
     */
    public void printTimedCheck() {
        long refVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < refVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1259);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refVal * 1864) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-216533101L);
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7236);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern, except the second denominator adds a positive constant, 1105565636, so it is
     * zero only for a hash of -1105565636.
     */
    public void printTimedCheckAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8188);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2699) {
                // Worked example: a hash of -1105565635 gives denom 1. The printed value is then
                // the numerator hash times 4649, computed in long so it does not overflow.
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1105565636L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4649);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception created in the try is the one caught, and its decoded message is compared
     * against a second decoded string.
     */
    public void rethrowWithConsole() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception ex2) {
            // A message match propagates err2 to the caller, and any other message ends the method
            // quietly.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err2 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw err2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same flow as rethrowWithConsole. Only the guarded stream calls differ.
     */
    public void rethrowWithCheckError() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex3 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex3;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
    // 单映射构建B
    public static void printArgMapB(String[] args) {
        // Needs args.length of at least 6891 for index 6890. The value comes from index 5882.
        Map<String, String> mapping = new HashMap<>(args.length);
        mapping.put(args[6890] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    // 时间计算六
    public Date makeDateSix() {
        Calendar calObj = new GregorianCalendar(3456, 8437, 821, 4571, 6628);
        // The result is -1450566433 + 1546459670 = 95893237 ms after the epoch, plus the two hash
        // codes.
        calObj.setTimeInMillis(-1450566433L);
        Date baseRef = new Date(calObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalVal = new Date(baseRef.getTime() + 1546459670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalVal;
    }

    /**
     * A caller sees a RuntimeException only when the caught message equals the second decoded
     * string. Otherwise the method returns.
     */
    public void rethrowWithWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    // 单映射构建C
    public static void printArgMapC(String[] args) {
        // Index 1563 is the highest read, so args needs at least 1564 entries. The key comes from
        // index 267.
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[267] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1563] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Worked example: if len were 0, the bound is 17620, so i takes 8893 and 15391 and stops at
     * 21889, which appends two counters.
     */
    public String buildDecodedSequenceB() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8893; i < len + 17620; i += 6498) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as the other exception helpers. It ends normally
     * when the messages differ.
     */
    public void rethrowWithReadLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw err2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
