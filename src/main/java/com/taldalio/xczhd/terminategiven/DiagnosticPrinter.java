/*
 * Groups independent helpers that share no fields and never call one another. Some build strings
 * from runs of evenly spaced integers, some build dates by adding fixed millisecond offsets to a
 * preset epoch time, some compare clock readings and may print a quotient, some copy fixed-index
 * array elements into a list or map and print it, and some throw and catch an exception within one
 * frame. All text comes from StringDecoder.decode. Most methods end with a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). Apart from StringDecoder, only runProbe
 * and runTask reach other classes.
 */
package com.taldalio.xczhd.terminategiven;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.os.Build;

/**
 * 注意: SDK_INT 永远不会大于当前毫秒时间戳，各处的 SDK_INT 判断分支不会执行。
 */
public class DiagnosticPrinter {
    /**
     * 构造编号化字符串
     * @return 编号化字符串
     */
    public String buildNumberedString() {

        // The hash code of the decoded string shifts the loop bound, so the number of appended
        // values depends on what decode returns. If offset + 14721 overflows int and wraps
        // negative, the loop body does not run and only the two decoded fragments make up the
        // result.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numberedStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with an offset of 100: the bound is 14821, so counter takes 8432 and then
        // 12243, and 16054 ends the loop, leaving two numbers. In the loop body, int + String is
        // string concatenation, not addition.
        for (int counter = 8432; counter < (offset + 14721); counter += 3811) {
            numberedStr += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, so the result is always prefix, then zero or more
        // number-plus-fragment pairs, then this suffix.
        numberedStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        // A new String is produced by each += in the loop. The caller receives the final one, and
        // no state of the object changes.
        return numberedStr;
    }

    /**
     * 构造尾端字符串
     * @return 尾端字符串
     */
    public String buildTailString() {

        // Same scheme as buildNumberedString with its own constants: the start is 5107, the step
        // 7290 and the bound offset + 12949.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tailStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 100 the bound is 13049, so counter gives 5107 and 12397, and 19687
        // stops the loop, giving two appended numbers.
        for (int counter = 5107; counter < (offset + 12949); counter += 7290) {
            tailStr += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tailStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        
        return tailStr;
    }

    /**
     * 构造编号化字符串
     * @return 编号化字符串
     */
    public String buildCodeString() {

        // Start 6608, step 858, bound offset + 10314. The small step makes this the variant that
        // appends the most numbers for a given offset.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String codeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 100 the bound is 10414, giving 6608, 7466, 8324, 9182 and 10040, while
        // 10898 stops the loop, so five numbers are appended.
        for (int counter = 6608; counter < (offset + 10314); counter += 858) {
            codeStr += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        codeStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return codeStr;
    }

    /**
     * 构造序列化字符串
     * @return 序列化字符串
     */
    public String buildSequenceString() {

        // Start 1012, step 6277, bound offset + 13938. The int bound wraps negative for offsets
        // above Integer.MAX_VALUE - 13938, which skips the loop.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 100 the bound is 14038, giving 1012, 7289 and 13566, while 19843 stops
        // the loop, so three numbers are appended.
        for (int counter = 1012; counter < (offset + 13938); counter += 6277) {
            sequenceStr += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return sequenceStr;
    }

    /**
     * 时间基准比较
     * 说明: 比较当前时间相对一个基准时间的状态
     */
    public void checkElapsedTime() {

        // The int hash is widened to long before the addition, so the sum cannot overflow int.
        // baseTime holds the first clock reading shifted by that hash.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side equals the first reading if both hashes match, so the test becomes second
        // reading + hash < first reading. Example: with hash -5 and both readings in the same
        // millisecond, 0 < 5 holds and the branch runs. With a non-negative hash it runs only if
        // the clock steps backwards between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A divisor of zero makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. Example: hash 7 over
            // divisor 7 gives 1, and 1 * 1972 prints 1972.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1972L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1311L) {
            // The divisor is zero only when the hash is -803058466, and then the division throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 803058466L;
            // For any non-negative hash the numerator is smaller than hash + 803058466, so the
            // quotient truncates to 0 and 0 is printed. Example: 1000 / 803059466 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9442L);
        }
        // The guarded call only reads or writes standard streams. It does not feed any value back
        // into the method.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 时间跨度比较
     * 说明: 比较当前时间相对一个基准时间的跨度
     */
    public void checkSpanRatio() {

        // Same comparison scheme as checkElapsedTime, with 482 and 220 as multipliers and 769 as
        // the scaling factor in the equality test.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Example: a hash of 3 with divisor 3 gives 1 * 482 = 482. A zero hash makes the
            // divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 482L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 769L) {
            // The divisor is zero only for a hash of -517977527. Any non-negative hash gives a
            // quotient of 0 below.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 517977527L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 220L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 时间偏移比较
     * 说明: 比较当前时间相对一个基准时间的偏移
     */
    public void checkTimeOffset() {

        // Same scheme again, but the else branch subtracts from the hash, which lets a positive
        // hash produce a non-zero quotient.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash makes this divisor zero, and the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4518L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 860L) {
            // Adding -13041258 makes the divisor zero for a hash of exactly 13041258, and negative
            // for smaller hashes.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -13041258L;
            // Example: hash 20000000 gives divisor 6958742, the quotient truncates to 2, and 2 *
            // 5127 prints 10254. Hash 1000 gives divisor -13040258 and a quotient of 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5127L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构造延迟日期
     * @return 延迟日期
     */
    public Date computeDelayedDate() {

        // setTimeInMillis on the next line replaces the time, so these out-of-range constructor
        // fields, which a lenient calendar accepts, do not affect the returned value.
        Calendar calendar = new GregorianCalendar(8977, 1543, 4085, 9414, 5775);
        // From here the result is fixed: -1284542857 ms, shifted by two decoded hash codes and a
        // constant.
        calendar.setTimeInMillis(-1284542857L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Apart from the two hashes, the result is -1284542857 + 428000035 = -856542822 ms, a
        // moment before the epoch. Each hash is added as a long, so their sum cannot overflow int.
        Date delayedDate = new Date(date.getTime() + 428000035L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return delayedDate;
    }

    /**
     * 构造校准日期
     * @return 校准日期
     */
    public Date computeAdjustedDate() {

        // Constructor fields are overwritten by setTimeInMillis, as in computeDelayedDate.
        Calendar calendar = new GregorianCalendar(7387, 9456, 7834, 9120, 5650);
        calendar.setTimeInMillis(-83156484L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Apart from the two hashes, the result is -83156484 + 1975198664 = 1892042180 ms after
        // the epoch.
        Date adjustedDate = new Date(date.getTime() + 1975198664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return adjustedDate;
    }

    /**
     * 构造错位日期
     * @return 错位日期
     */
    public Date computeOffsetDate() {

        // The calendar only turns the fixed millisecond value into a long. Its constructor fields
        // are discarded by the next call.
        Calendar calendar = new GregorianCalendar(8362, 9820, 8207, 7513, 9839);
        calendar.setTimeInMillis(-1979242072L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Apart from the hashes, the result is -1979242072 + 809967012 = -1169275060 ms, before
        // the epoch.
        Date offsetDate = new Date(date.getTime() + 809967012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return offsetDate;
    }

    /**
     * 构造位移日期
     * @return 位移日期
     */
    public Date computeShiftedDate() {

        // Same construction with a positive base time of 1272385786 ms.
        Calendar calendar = new GregorianCalendar(8607, 2477, 602, 5823, 7828);
        calendar.setTimeInMillis(1272385786L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Apart from the hashes, the result is 1272385786 + 471236118 = 1743621904 ms.
        Date shiftedDate = new Date(date.getTime() + 471236118L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return shiftedDate;
    }

    /**
     * 打印由参数构造的列表
     * @param args 待打印的字符串
     */
    public static void printArgList(String[] args) {

        // Precondition: args must be non-null, or args.length throws NullPointerException, and
        // must hold at least 3208 elements, or the next line throws ArrayIndexOutOfBoundsException
        // before anything is printed.
        List<String> targetArgList = new ArrayList<>(args.length);
        // Only one element is added, so the printed list always has a single entry in the form
        // [value].
        targetArgList.add(args[3207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The decoded prefix is concatenated with the list's toString form and printed as one
        // line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetArgList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    /**
     * 打印由参数构造的列表
     * @param args 待打印的字符串
     */
    public static void printArgListReader(String[] args) {

        // Needs at least 2551 elements, since only index 2550 is read. The capacity hint
        // args.length does not limit the list, which holds one entry.
        List<String> targetArgList = new ArrayList<>(args.length);
        targetArgList.add(args[2550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetArgList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    /**
     * 打印由参数构造的列表
     * @param args 待打印的字符串
     */
    public static void printArgListConsole(String[] args) {

        // Needs at least 1285 elements. Otherwise args[1284] throws before the list is printed.
        List<String> targetArgList = new ArrayList<>(args.length);
        targetArgList.add(args[1284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetArgList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
    }

    /**
     * 打印由参数构造的列表
     * @param args 待打印的字符串
     */
    public static void printArgListPlain(String[] args) {

        // Needs at least 6088 elements for index 6087.
        List<String> targetArgList = new ArrayList<>(args.length);
        targetArgList.add(args[6087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetArgList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * 打印由参数构造的列表
     * @param args 待打印的字符串
     */
    public static void printArgListPrint(String[] args) {

        // Needs at least 8516 elements for index 8515.
        List<String> targetArgList = new ArrayList<>(args.length);
        targetArgList.add(args[8515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetArgList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * 打印由参数构造的列表
     * @param args 待打印的字符串
     */
    public static void printArgListReaderAlt(String[] args) {

        // Needs at least 9099 elements for index 9098. The printed output has the same form as in
        // printArgList.
        List<String> targetArgList = new ArrayList<>(args.length);
        targetArgList.add(args[9098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetArgList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    /**
     * 打印由参数构造的映射
     * @param args 待打印的字符串
     */
    public static void printArgMap(String[] args) {

        // The key index 2226 is evaluated before the value index 7008, so a short array throws on
        // whichever is first out of range. At least 7009 elements are needed.
        Map<String, String> targetArgMap = new HashMap<>(args.length);
        targetArgMap.put(args[2226] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A map with one pair prints as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetArgMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
    }

    /**
     * 打印由参数构造的映射
     * @param args 待打印的字符串
     */
    public static void printArgMapConsole(String[] args) {

        // Needs at least 7103 elements. The key comes from index 4342 and the value from index
        // 7102.
        Map<String, String> targetArgMap = new HashMap<>(args.length);
        targetArgMap.put(args[4342] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetArgMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
    }

    /**
     * 打印由参数构造的映射
     * @param args 待打印的字符串
     */
    public static void printArgMapReaderAlt(String[] args) {

        // Needs at least 7967 elements. Key from 3078, value from 7966.
        Map<String, String> targetArgMap = new HashMap<>(args.length);
        targetArgMap.put(args[3078] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetArgMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    /**
     * 打印由参数构造的映射
     * @param args 待打印的字符串
     */
    public static void printArgMapReader(String[] args) {

        // Here the key index 7563 is larger than the value index 2185, so an array of 2186 to 7563
        // elements fails on the key. At least 7564 elements are needed.
        Map<String, String> targetArgMap = new HashMap<>(args.length);
        targetArgMap.put(args[7563] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetArgMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    /**
     * 抛出并捕获
     */
    public void throwAndCatch() {

        // The exception is created and thrown inside this try, so control always reaches the catch
        // below.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception ex) {
            // If decode returned null, getMessage() would be null and equals would throw
            // NullPointerException. Otherwise the message is compared with a fresh decode.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message is carried over. The caught exception is not attached as a
                // cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // This RuntimeException is thrown from the catch block, so the same try does not
                // catch it, and it propagates to the caller.
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                
            }
        }
    }

    /**
     * 抛出并打印
     */
    public void throwAndPrint() {

        // Same throw-and-catch shape as throwAndCatch. Only the guarded stream calls differ.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw thrown;
        } catch (Exception ex) {
            // On a match the method ends by throwing. On a mismatch the exception is swallowed and
            // the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                
            }
        }
    }

    /**
     * 抛出并打印新行
     */
    public void throwAndPrintln() {

        // Same shape. Callers must be ready for an unchecked RuntimeException whenever the thrown
        // and freshly decoded messages are equal.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception ex) {
            // The comparison is value equality of strings, not identity, so two separately decoded
            // but equal strings take the rethrow path.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
            }
        }
    }

    /**
     * 抛出并重抛
     */
    public void throwAndRethrow() {

        // Same shape as throwAndCatch. The guards before each throw do not change which path is
        // taken.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                
            }
        }
    }

    /**
     * 抛出并输入
     */
    public void throwAndReader() {

        // Same shape, with console reads in the guarded branches.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
            }
        }
    }

    /**
     * 抛出并输入
     */
    public void throwAndReaderAlt() {

        // Same shape, with a console writer lookup in the first guard.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
            }
        }
    }

    /**
     * 抛出并刷新
     */
    public void throwAndFlush() {

        // Same shape, with flush calls in the guarded branches.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                
            }
        }
    }

    /**
     * 抛出并取类型
     */
    public void throwAndClone() {

        // Same shape, with getClass and println in the guarded branches.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
            }
        }
    }

    /**
     * 抛出并读取密码
     */
    public void throwAndPrompt() {

        // Same shape, with a password read in the mismatch branch's guard.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                
            }
        }
    }

    /**
     * 以空参数调用列表打印
     */
    public void runProbe() {

        // The new instance is discarded immediately. Only the static call that follows acts.
        new ArgumentPrinter();
        // Passes an empty array, so printListEntry receives no elements.
        ArgumentPrinter.printListEntry(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        
    }

    /**
     * Needs args.length of at least 2748, since the key reads index 2747 before the value reads
     * index 795. Prints the decoded prefix followed by a one-pair map in the form {key=value}.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2747] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a Checker and calls buildLoopString, discarding whatever it returns. Nothing is kept
     * on this object.
     */
    public void runTask() {
        Checker checker = new Checker();
        checker.buildLoopString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Unlike the build* methods above, this appends through a StringBuilder. The loop starts at
     * max = 9312 and runs while x < min + 10220, stepping by 2950. Worked example with min = 100:
     * the bound is 10320, 9312 is appended, and 12262 ends the loop, so one number is appended.
     */
    public String buildSequenceA() {
        int min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int max = 9312;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int x = max; x < min + 10220; x += 2950) {
            builder.append(x + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a Date whose time, apart from two decoded hash codes, is 213782793 + 544210443 =
     * 757993236 ms. The calendar constructor arguments are replaced by setTimeInMillis and do not
     * matter.
     */
    public Date computeShiftedDateA() {
        // 创建日期对象并设置一个固定时间
        Calendar calendar = new GregorianCalendar(49, 9609, 5644, 6967, 3149);
        calendar.setTimeInMillis(213782793L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d1.getTime() + 544210443L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Starts at 962, steps by 4452 and stops once x reaches min + 16070. With min = 100 the bound
     * is 16170, giving 962, 5414, 9866 and 14318 before 18770 stops the loop, so four numbers are
     * appended.
     */
    public String buildSequenceB() {
        int min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int max = 962;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int x = max; x < min + 16070; x += 4452) {
            builder.append(x + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Starts at 1165, steps by 1307 and stops once x reaches min + 11914. With min = 100 the bound
     * is 12014, giving nine numbers from 1165 to 11621, and 12928 stops the loop.
     */
    public String buildSequenceC() {
        int min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int max = 1165;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int x = max; x < min + 11914; x += 1307) {
            builder.append(x + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 150 elements, since index 149 is read. Prints the decoded prefix and a
     * one-element list.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7745 elements. The key reads index 7744 first, then the value reads 2235.
     */
    public static void printMapEntriesAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7744] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison scheme as checkElapsedTime. start and longTarget both come from the first
     * clock reading, and later readings feed the tests.
     */
    public void logElapsedA() {
        long start = System.currentTimeMillis();
        long longTarget = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes h, this holds when the second reading minus start is below -h, so only
        // a negative hash lets it pass without the clock moving backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1175L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longTarget * 7697L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 421664742L;
            // For a non-negative hash the quotient truncates to 0 because the divisor exceeds the
            // numerator by 421664742, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6049L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Unlike the throwAnd* methods, this has no else. The trailing guard runs only after a
     * mismatch, because a match exits by throwing.
     */
    public void throwWrappedA() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Propagates to the caller, with no cause attached. The catch of this try does not
                // apply to throws made inside it.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Apart from two hash codes, the returned time is -791350400 + 1377794921 = 586444521 ms. The
     * lenient calendar fields are discarded by setTimeInMillis.
     */
    public Date computeShiftedDateB() {
        // 创建日期对象并设置一个固定时间
        Calendar calendar = new GregorianCalendar(9295, 8107, 531, 5008, 667);
        calendar.setTimeInMillis(-791350400L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d1.getTime() + 1377794921L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Same shape as throwWrappedA. It returns normally only when the caught message differs from
     * the fresh decode.
     */
    public void throwWrappedB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Needs at least 8051 elements for index 8050. The printed list holds one entry.
     */
    public static void printListEntriesAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Apart from the hashes, the returned time is -1135622547 + 821579584 = -314042963 ms, before
     * the epoch.
     */
    public Date computeShiftedDateC() {
        // 创建日期对象并设置一个固定时间
        Calendar calendar = new GregorianCalendar(8846, 2577, 989, 257, 9398);
        calendar.setTimeInMillis(-1135622547L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d1.getTime() + 821579584L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same scheme as logElapsedA, with 5885 and 2925 as multipliers, 8489 as the scaling factor
     * and 1289721585 added to the else-branch divisor.
     */
    public void logElapsedB() {
        long start = System.currentTimeMillis();
        long longTarget = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A zero hash reaching the first branch sets d to zero, and the division below throws
        // ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5885L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longTarget * 8489L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1289721585L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2925L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Apart from the hashes, the returned time is 774830255 + 1018603074 = 1793433329 ms.
     */
    public Date computeShiftedDateD() {
        // 创建日期对象并设置一个固定时间
        Calendar calendar = new GregorianCalendar(8273, 2561, 6459, 1736, 8272);
        calendar.setTimeInMillis(774830255L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d1.getTime() + 1018603074L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Needs at least 3433 elements. The key reads index 456 and the value reads 3432.
     */
    public static void printMapEntriesB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[456] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Apart from the hashes, the returned time is -1275925098 + 2096239049 = 820313951 ms.
     */
    public Date computeShiftedDateE() {
        // 创建日期对象并设置一个固定时间
        Calendar calendar = new GregorianCalendar(5156, 3560, 8206, 6156, 9052);
        calendar.setTimeInMillis(-1275925098L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d1.getTime() + 2096239049L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Apart from the hashes, the returned time is -1491003530 + 1242921519 = -248082011 ms.
     */
    public Date computeShiftedDateF() {
        // 创建日期对象并设置一个固定时间
        Calendar calendar = new GregorianCalendar(5253, 7172, 2888, 7268, 5501);
        calendar.setTimeInMillis(-1491003530L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d1.getTime() + 1242921519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same scheme as logElapsedA. Its else branch prints 0 for any non-negative hash, since the
     * divisor is the hash plus 1186996637.
     */
    public void logElapsedC() {
        long start = System.currentTimeMillis();
        long longTarget = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1525L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longTarget * 8606L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1186996637L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 981L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as throwWrappedA. The guard after the if is reached only on a message mismatch.
     */
    public void throwWrappedC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Starts at 3286, steps by 8878 and stops once x reaches min + 12786. With min = 100 the bound
     * is 12886, giving 3286 and 12164, while 21042 stops the loop, so two numbers are appended.
     */
    public String buildSequenceD() {
        int min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int max = 3286;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int x = max; x < min + 12786; x += 8878) {
            builder.append(x + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same scheme, with scaling factor 660. Its else-branch divisor is the hash plus 524622096,
     * which is zero only for a hash of -524622096.
     */
    public void logElapsedD() {
        long start = System.currentTimeMillis();
        long longTarget = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longTarget * 660L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 524622096L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1124L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Apart from the hashes, the returned time is -449502209 + 1348189247 = 898687038 ms.
     */
    public Date computeShiftedDateG() {
        // 创建日期对象并设置一个固定时间
        Calendar calendar = new GregorianCalendar(1527, 5818, 676, 9423, 3189);
        calendar.setTimeInMillis(-449502209L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d1.getTime() + 1348189247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Same scheme, with multipliers 6180 and 6095 and scaling factor 2456 in the equality test.
     */
    public void logElapsedE() {
        long start = System.currentTimeMillis();
        long longTarget = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6180L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longTarget * 2456L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 726895684L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6095L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 7069 elements for index 7068.
     */
    public static void printListEntriesB(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The smallest step, 136, makes this the longest variant. With min = 100 the bound is 11512,
     * and x runs 1295, 1431, and so on up to 11495, giving 76 numbers.
     */
    public String buildSequenceE() {
        int min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int max = 1295;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int x = max; x < min + 11412; x += 136) {
            builder.append(x + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 6248 elements. The key reads index 1523 and the value reads 6247.
     */
    public static void printMapEntriesC(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1523] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme. Its else-branch divisor subtracts 562597789, so it is zero for a hash of
     * 562597789 and a positive hash above that gives a non-zero quotient.
     */
    public void logElapsedF() {
        long start = System.currentTimeMillis();
        long longTarget = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < longTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9008L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == longTarget * 7575L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -562597789L;
            // Example: hash 600000000 gives divisor 37402211, the quotient truncates to 16, and 16
            // * 6248 prints 99968.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6248L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6361 elements. The key reads index 6001 and the value reads 6360.
     */
    public static void printMapEntriesD(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6001] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9833 elements. The key reads index 8344 and the value reads 9832, the highest
     * index used in this class.
     */
    public static void printMapEntriesE(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8344] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints this object through its toString. The class does not override toString, so Object's
     * form is printed: the class name, '@', and the hash code in hex.
     */
    public void print() {
        System.out.println(this);
    }

}
