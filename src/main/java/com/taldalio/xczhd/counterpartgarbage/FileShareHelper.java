/*
 * Groups independent methods that share no fields, so they can be called in any order. The static
 * print methods copy one or two elements of a caller's array into a fresh HashMap or ArrayList and
 * print its text form. The sequence builders return stepped integers joined with decoded text, the
 * time checks print quotients of hash codes, and the date methods add fixed offsets and hash codes
 * to epoch milliseconds. The throw-and-catch methods raise an Exception, catch it at once, and
 * convert it to a RuntimeException when its message matches a second decode. Every method contains
 * a call guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Declares no constructor, so the implicit no-argument one creates the instances that the
 * non-static methods need.
 */
public class FileShareHelper {

    /**
     * 打印HashMap的一个条目
     */
    public static void printHashMapEntry(String[] data) {
        // A null data throws NullPointerException here at data.length; the capacity only sizes the
        // table, which still receives a single entry.
        Map<String, String> map = new HashMap<>(data.length);
        // Reads indices 4376 and 8338, so data needs at least 8339 elements, otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        map.put(data[4376] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        // The guarded call runs only when the API level integer exceeds the current
        // epoch-millisecond count; System.console() returns null when no console is attached, and
        // the chained readLine would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 调用 ConsoleDiagnostics.printFirstListItem
     */
    public void runMapDemo() {
        // The new instance is discarded; the next line calls a static method on the class.
        new ConsoleDiagnostics();
        // Passes an empty array, so printFirstListItem receives zero elements.
        ConsoleDiagnostics.printFirstListItem(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 验证时间计算
     */
    public void checkTimeArithmetic() {
        // validTime is the clock reading plus the decoded string's int hash code, widened to long.
        long validTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If both decodes give the same hash, validTime minus that hash is the first clock
        // reading, so the branch is taken only when hash plus the second reading is below the
        // first; e.g. a hash of -5 with both readings at 1000 gives 995 < 1000.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < validTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor would make the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both decodes give the same nonzero hash, the quotient is 1, so this prints
            // 6808.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == validTime * 8087L) {
            // Long arithmetic keeps the sum from overflowing int; a hash of 100 gives a divisor of
            // -1958879387.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1958879487L;
            // Division truncates toward zero, so a hash of 100 prints 0, while a hash of
            // 2000000000 gives divisor 41120513, quotient 48 and output 145248.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3026L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构建序列化字符串
     */
    public String buildSequenceString() {
        // The hash can be any int, including a negative one, which shortens or empties the loop.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // int addition: a hash within 12010 of Integer.MAX_VALUE wraps limit to a negative value
        // and the loop body never runs.
        int limit = baseValue + 12010;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // A hash of 1000 gives limit 13010, so 8799 and 11225 are appended and 13651 ends the
        // loop; a limit at or below 8799 appends nothing.
        for (int i = 8799; i < limit; i += 2426) {
            // Because the right operand is a String, i + decode is string concatenation, writing i
            // in decimal followed by the decoded text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This closing piece is appended even when the loop did not run.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The result is built by repeated String concatenation, creating a new String on each
        // iteration.
        return result;
    }

    /**
     * 打印HashMap的一个条目
     */
    public static void printHashMapSecret(String[] data) {
        // Reads indices 5169 and 8831, so data needs at least 8832 elements; the map and printing
        // work as in printHashMapEntry.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5169] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword sits behind the same SDK_INT versus clock guard and also depends on
            // System.console() being non-null.
            System.console().readPassword();
        }
    }

    /**
     * 处理异常(rethrow)
     */
    public void rethrowMatchingError() {
        // The Exception is thrown and caught within this method, so the catch block always runs;
        // it also catches any Exception raised by decode or by the guarded console call inside the
        // try.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Only a message equal to a fresh decode result makes the method throw; otherwise the
            // exception is dropped and the method returns normally. A null message would throw
            // NullPointerException at equals.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the combined text and not the caught exception as its
                // cause, so its stack trace begins here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so the method needs no throws clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * 处理异常流程1
     */
    public void handleFlowPrint() {
        // Uses the same throw, catch, compare and wrap sequence as rethrowMatchingError, differing
        // only in the guarded side calls.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 打印ArrayList的一个条目
     */
    public static void printListEntry(String[] data) {
        // Capacity is taken from data.length, but the list ends up holding one element.
        List<String> list = new ArrayList<>(data.length);
        // Reads index 715, so data needs at least 716 elements.
        list.add(data[715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the element inside square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 处理异常流程2
     */
    public void handleFlowPrintPassword() {
        // Same throw-and-catch pattern; the guarded calls here are System.out.toString and console
        // readPassword or reader.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 处理异常流程3
     */
    public void handleFlowPrintReadLine() {
        // Same throw-and-catch pattern, with hashCode, readPassword and readLine as the guarded
        // calls.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * 验证时间逻辑的另一种实现(B)
     */
    public void checkTimeArithmeticB() {
        // Repeats checkTimeArithmetic with other constants: a matching nonzero hash in the first
        // branch prints 1013.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1013L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3234L) {
            // A hash of 100 gives divisor -98672822 and prints 0; a hash of 200000000 gives
            // divisor 101327078, quotient 1 and output 2370.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -98672922L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2370L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The console reference is fetched and discarded.
            System.console();
        }
    }

    /**
     * 处理异常流程4
     */
    public void handleFlowPrintReader() {
        // Same throw-and-catch pattern, with console access, reader and print as the guarded
        // calls.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 构建序列化字符串(B)
     */
    public String buildSequenceStringB() {
        // Start 1663, step 3468, offset 13664: a hash of 1000 gives limit 14664 and appends 1663,
        // 5131, 8599 and 12067 before 15535 stops the loop.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = baseValue + 13664;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1663; i < limit; i += 3468) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * 构建序列化字符串(C)
     */
    public String buildSequenceStringC() {
        // Start 5776, step 7195, offset 19840: a hash of 1000 gives limit 20840 and appends 5776,
        // 12971 and 20166 before 27361 stops the loop.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = baseValue + 19840;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5776; i < limit; i += 7195) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 处理异常流程7
     */
    public void handleFlowWriter() {
        // Same throw-and-catch pattern, with println, writer and readLine as the guarded calls.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * 处理异常流程8
     */
    public void handleFlowClose() {
        // Same throw-and-catch pattern; if the guarded System.out.close() ever ran, standard
        // output would stay closed for the rest of the process.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * 构建序列化字符串(D)
     */
    public String buildSequenceStringD() {
        // Start 6226, step 9766, offset 10248: a hash of 1000 gives limit 11248 and appends only
        // 6226, since 15992 is past the limit.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = baseValue + 10248;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6226; i < limit; i += 9766) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 验证时间逻辑的另一种实现(C)
     */
    public void checkTimeArithmeticC() {
        // Same shape as checkTimeArithmetic; a matching nonzero hash in the first branch prints
        // 2079.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2079L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5402L) {
            // A hash of 100 gives divisor -1088155713 and a quotient of 0, so 0 is printed.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1088155813L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 3342L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * 处理异常流程5
     */
    public void handleFlowReader() {
        // Same throw-and-catch pattern, with println, reader and flush as the guarded calls.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * 构建序列化字符串(E)
     */
    public String buildSequenceStringE() {
        // Start 5256, step 7358, offset 14066: a hash of 1000 gives limit 15066 and appends 5256
        // and 12614 before 19972 stops the loop.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = baseValue + 14066;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5256; i < limit; i += 7358) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * 验证时间逻辑的另一种实现(D)
     */
    public void checkTimeArithmeticD() {
        // Same shape again; a matching nonzero hash in the first branch prints 6571.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6571L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6374L) {
            // Here the constant is added: a hash of -2000000000 gives divisor -125279181, quotient
            // 15 and output 70260, while a hash of 100 prints 0.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1874720819L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4684L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 构建序列化字符串(F)
     */
    public String buildSequenceStringF() {
        // Start 2098, step 2897, offset 19954: a hash of 1000 gives limit 20954 and appends seven
        // numbers, from 2098 up to 19480, before 22377 stops the loop.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = baseValue + 19954;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2098; i < limit; i += 2897) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * 验证时间逻辑的另一种实现(E)
     */
    public void checkTimeArithmeticE() {
        // Same shape again; a matching nonzero hash in the first branch prints 8173.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8173L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 641L) {
            // A hash of 2100000000 gives divisor 119402177, quotient 17 and output 108409.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1980597823L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6377L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 计算偏移后的日期
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
        // setTimeInMillis on the next line replaces the time, leaving them no effect on the
        // result.
        Calendar calendar = new GregorianCalendar(6438, 9529, 3884, 8894, 5110);
        calendar.setTimeInMillis(-168113760);

        // getTimeInMillis returns long, so adding the int hash is done in long arithmetic.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Left-to-right long addition: -168113760 + 1725947513 = 1557833753 ms after the epoch,
        // plus each decode's hash.
        Date shiftedDate = new Date(baseDate.getTime() + 1725947513 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return shiftedDate;
    }

    /**
     * 构建序列化字符串(G)
     */
    public String buildSequenceStringG() {
        // Start 5676, step 8578, offset 11798: a hash of 1000 gives limit 12798 and appends 5676
        // only, since 14254 is past the limit.
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = baseValue + 11798;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5676; i < limit; i += 8578) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * 计算偏移后日期(B)
     */
    public Date computeShiftedDateB() {
        // As in computeShiftedDate, these fields are replaced by the setTimeInMillis call that
        // follows.
        Calendar calendar = new GregorianCalendar(3133, 2282, 8856, 7492, 9190);
        calendar.setTimeInMillis(-641088537);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -641088537 + 737044404 = 95955867 ms after the epoch, plus each decode's hash.
        Date shiftedDate = new Date(baseDate.getTime() + 737044404 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * 计算偏移后日期(C)
     */
    public Date computeShiftedDateC() {
        // The constructor fields are again replaced by the next line's millisecond value.
        Calendar calendar = new GregorianCalendar(9640, 7761, 2569, 8208, 1947);
        calendar.setTimeInMillis(1318777017);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1318777017 + 1787460369 = 3106237386, beyond the int range but held exactly because
        // getTime() makes the sum long.
        Date shiftedDate = new Date(baseDate.getTime() + 1787460369 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * 计算偏移后日期(D)
     */
    public Date computeShiftedDateD() {
        // The constructor fields are again replaced by the next line's millisecond value.
        Calendar calendar = new GregorianCalendar(4109, 5441, 4908, 3212, 3880);
        calendar.setTimeInMillis(1404502644L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1404502644 + 699051312 = 2103553956 ms after the epoch, plus each decode's hash.
        Date shiftedDate = new Date(baseDate.getTime() + 699051312L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * 打印ArrayList的一个条目(B)
     */
    public static void printListEntryB(String[] data) {
        // Reads index 54, so data needs at least 55 elements.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[54] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 打印ArrayList的一个条目(C)
     */
    public static void printListEntryC(String[] data) {
        // Reads index 2926, so data needs at least 2927 elements.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 处理异常流程6
     */
    public void handleFlowClone() {
        // Same throw-and-catch pattern, with println, toString and print as the guarded calls.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
