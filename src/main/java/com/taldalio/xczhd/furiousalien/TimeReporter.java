/*
 * Builds strings, dates and console output from StringDecoder results, fixed constants and
 * caller-supplied argument arrays. The class has no fields, so no method depends on another having
 * run and calls can come in any order. The string builders append a stepped loop counter, the date
 * getters add fixed millisecond offsets to a calendar time, and the print methods wrap one element
 * of args in a HashMap or ArrayList and print it. The rethrow checks throw an Exception and decide
 * in their own catch whether to rethrow it unchecked.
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
 * Declares no fields and no constructor, so every instance behaves the same and only the implicit
 * no-argument constructor exists.
 */
public class TimeReporter {

    /**
     * 拼接解码字符串与循环下标
     */
    public String buildSeries() {
        // The loop bound below is k plus a constant in int arithmetic; a k above Integer.MAX_VALUE
        // minus 19323 wraps the bound negative and the loop body then runs zero times.
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter and a decoded string. For k equal to 0, index takes 6764,
        // 10320, 13876 and 17432, then stops at 20988, so four counters are appended.
        for (int index = 6764; index < k + 19323; index += 3556) combined += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        combined = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The guarded call runs only when the SDK level number exceeds the epoch-millisecond
        // clock; System.console() returns null when no console is attached, so the chained call
        // would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return combined;
    }

    public void runWorker() {
        DebugUtils dummyUtils = new DebugUtils();
        // Nothing here catches, so any unchecked exception from rethrowLogged propagates to the
        // caller of runWorker.
        dummyUtils.rethrowLogged();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * 打印map数据
     */
    public static void printMap(String[] args) {
        // A null args throws NullPointerException at args.length; the capacity only presizes the
        // map, which ends up holding one entry.
        Map<String, String> dummyMap = new HashMap<String, String>(args.length);
        // args[1581] is read before args[6717], so args needs at least 6718 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        dummyMap.put(args[1581] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummyMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Exception抛出检测
     */
    public void rethrowCheck() {
        try {
            // The exception is created and thrown inside the same try so that the catch below
            // receives it with the decoded message.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw thrown;
        } catch (Exception error) {
            // The caught message is compared with a freshly decoded string; a match is rethrown
            // unchecked, and any other message is absorbed so the method returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException gets no cause, so the stack trace of the caught Exception
                // is not chained to it; being unchecked, it needs no throws clause.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                // Thrown from the catch block, so this try does not catch it again and it reaches
                // the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void printElapsed() {
        // k1 holds one clock reading plus a hash, widened to long so the sum cannot overflow int.
        long k1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reads the clock a second time; the comparison subtracts a hash from k1 and adds another
        // to the new reading, so the outcome depends on both hashes and the time between the two
        // reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (k1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long k2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division of longs truncates before the multiply, so the printed value is a multiple
            // of 4157; for example 10 / 3 * 4157 prints 12471. A k2 of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k2 * 4157L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == k1 * 774L) {
            // The constant offsets the hash in long arithmetic, so this divisor differs from the
            // one in the first branch.
            long k2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -991378219L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k2 * 3323L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印列表数据
     */
    public static void printListOne(String[] args) {
        // Capacity only presizes the list; it holds one element, and a null args throws
        // NullPointerException here.
        List<String> dummyList = new ArrayList<String>(args.length);
        // Needs args.length of at least 4412, or ArrayIndexOutOfBoundsException is thrown before
        // printing.
        dummyList.add(args[4411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the element inside square brackets after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummyList.toString());
    }

    /**
     * 第2次Exception抛出检测
     */
    public void rethrowCheckTwo() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw thrown;
        } catch (Exception error) {
            // Same rule as rethrowCheck: a matching message is rethrown as a RuntimeException
            // without a cause, anything else returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * 根据固定常量计算日期
     */
    public Date getReleaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected, and setTimeInMillis on the next line replaces the result anyway.
        Calendar calendar = new GregorianCalendar(4162, 8376, 52, 1081, 9122);
        // From here on the date depends only on this millisecond value and the offsets below.
        calendar.setTimeInMillis(1804046220L);
        Date gift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the constant before the hash, in long arithmetic: 1804046220 plus 1878666147 gives
        // 3682712367 ms, plus the two hashes.
        Date offsetDate = new Date(gift.getTime() + 1878666147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return offsetDate;
    }

    /**
     * 第2次打印列表数据
     */
    public static void printListTwo(String[] args) {
        List<String> dummyList = new ArrayList<String>(args.length);
        // Requires at least 6073 elements in args.
        dummyList.add(args[6072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * 拼接解码字符串与循环下标
     */
    public String buildRange() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For k equal to 0, index takes 2027 and 11558, then stops at 21089, so two counters are
        // appended.
        for (int index = 2027; index < k + 12782; index += 9531) combined += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        combined = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return combined;
    }

    /**
     * 第3次打印列表数据
     */
    public static void printListThree(String[] args) {
        List<String> dummyList = new ArrayList<String>(args.length);
        // Requires at least 8471 elements in args.
        dummyList.add(args[8470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * 根据固定常量计算日期
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1575, 3151, 9720, 4206, 900);
        // As in getReleaseDate, this overwrites the fields set by the constructor.
        calendar.setTimeInMillis(261636487L);
        Date gift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 261636487 plus 1758711494 gives 2020347981 ms before the two hashes are added.
        Date offsetDate = new Date(gift.getTime() + 1758711494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return offsetDate;
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void printElapsedTwo() {
        long k1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (k1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long k2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division first, then the multiply, so the result is a multiple of 6958.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k2 * 6958L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == k1 * 7514L) {
            long k2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -970937872L;
            // The divisor is a hash offset by a negative constant in long arithmetic; a zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k2 * 2648L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * 根据固定常量计算日期
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(8193, 1358, 6168, 1201, 2019);
        calendar.setTimeInMillis(-1047068657L);
        Date gift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1047068657 plus 175107491 gives -871961166 ms, a time before the epoch unless the
        // hashes lift it past zero.
        Date offsetDate = new Date(gift.getTime() + 175107491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return offsetDate;
    }

    /**
     * 根据固定常量计算日期
     */
    public Date getUpdateDate() {
        Calendar calendar = new GregorianCalendar(2994, 6054, 5474, 9930, 2404);
        calendar.setTimeInMillis(-178948726L);
        Date gift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -178948726 plus 1947069320 gives 1768120594 ms before the hashes.
        Date offsetDate = new Date(gift.getTime() + 1947069320L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return offsetDate;
    }

    /**
     * 第3次Exception抛出检测
     */
    public void rethrowCheckThree() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw thrown;
        } catch (Exception error) {
            // Same match-and-rethrow rule as the other rethrow checks; an unmatched message ends
            // the method without an exception.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * 根据固定常量计算日期
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4026, 2914, 8287, 9156, 4170);
        calendar.setTimeInMillis(1234724156L);
        Date gift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1234724156 plus 544777479 gives 1779501635 ms before the hashes.
        Date offsetDate = new Date(gift.getTime() + 544777479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return offsetDate;
    }

    /**
     * 拼接解码字符串与循环下标
     */
    public String buildIndexList() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For k equal to 0, index takes 7153 and 11946, then stops at 16739.
        for (int index = 7153; index < k + 13902; index += 4793) combined += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        combined = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return combined;
    }

    /**
     * 拼接解码字符串与循环下标
     */
    public String buildSeriesText() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For k equal to 0, index takes 7656 and 15043, then stops at 22430.
        for (int index = 7656; index < k + 15886; index += 7387) combined += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        combined = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return combined;
    }

    /**
     * 根据固定常量计算日期
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(225, 7053, 9229, 4053, 5224);
        calendar.setTimeInMillis(-1722948196L);
        Date gift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1722948196 plus 1005762469 gives -717185727 ms before the hashes.
        Date offsetDate = new Date(gift.getTime() + 1005762469L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return offsetDate;
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void printElapsedThree() {
        long k1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (k1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long k2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division, then the multiply by 6368.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k2 * 6368L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == k1 * 4840L) {
            // Long arithmetic keeps the hash plus -1597010385 from wrapping.
            long k2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1597010385L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k2 * 4410L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * 第4次打印列表数据
     */
    public static void printListFour(String[] args) {
        List<String> dummyList = new ArrayList<String>(args.length);
        // Requires at least 8715 elements in args.
        dummyList.add(args[8714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * 第5次打印列表数据
     */
    public static void printListFive(String[] args) {
        List<String> dummyList = new ArrayList<String>(args.length);
        // Requires at least 1650 elements in args.
        dummyList.add(args[1649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * 第6次打印列表数据
     */
    public static void printListSix(String[] args) {
        List<String> dummyList = new ArrayList<String>(args.length);
        // Requires at least 6364 elements in args.
        dummyList.add(args[6363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据固定常量计算日期
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(5196, 3070, 8220, 117, 463);
        calendar.setTimeInMillis(-989204210L);
        Date gift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -989204210 plus 395803042 gives -593401168 ms before the hashes.
        Date offsetDate = new Date(gift.getTime() + 395803042L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return offsetDate;
    }

    /**
     * 拼接解码字符串与循环下标
     */
    public String buildNumbers() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For k equal to 0, index takes 1636, 6359 and 11082, then stops at 15805, so three
        // counters are appended.
        for (int index = 1636; index < k + 13213; index += 4723) combined += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        combined = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return combined;
    }

    /**
     * 根据固定常量计算日期
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(1729, 5690, 5729, 6206, 8435);
        calendar.setTimeInMillis(-1881216668L);
        Date gift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1881216668 plus 1285054166 gives -596162502 ms before the hashes.
        Date offsetDate = new Date(gift.getTime() + 1285054166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return offsetDate;
    }

    /**
     * 第7次打印列表数据
     */
    public static void printListSeven(String[] args) {
        List<String> dummyList = new ArrayList<String>(args.length);
        // Requires at least 55 elements in args, the smallest bound among the print methods.
        dummyList.add(args[54] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * 拼接解码字符串与循环下标
     */
    public String buildTokens() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For k equal to 0, index takes 5507 and 14420, then stops at 23333.
        for (int index = 5507; index < k + 18266; index += 8913) combined += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        combined = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return combined;
    }

    /**
     * 根据固定常量计算日期
     */
    public Date getBirthDate() {
        Calendar calendar = new GregorianCalendar(5618, 5698, 2886, 1873, 3800);
        calendar.setTimeInMillis(1521850246L);
        Date gift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1521850246 plus 939366700 gives 2461216946 ms before the hashes.
        Date offsetDate = new Date(gift.getTime() + 939366700L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return offsetDate;
    }

    /**
     * 根据固定常量计算日期
     */
    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(5384, 1055, 3988, 8141, 5569);
        calendar.setTimeInMillis(-27901209L);
        Date gift = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -27901209 plus 850849272 gives 822948063 ms before the hashes.
        Date offsetDate = new Date(gift.getTime() + 850849272L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return offsetDate;
    }
}
