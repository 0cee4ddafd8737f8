/*
 * Holds a set of independent static and instance methods that share no fields, so they can be
 * called in any order. The static methods read fixed high indexes from an argument array and print
 * them inside a list or a one-entry map. The instance methods mix clock readings with hash codes
 * of decoded strings and may print the result. They also build dates from fixed millisecond
 * offsets, build strings of loop counters, or raise and catch an exception. Most methods end with
 * a guard that compares the platform API level with the epoch-millisecond clock.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnvironmentRunner {

    /**
     * 打印参数列表
     * 从参数数组中取出特定索引位置的值放入列表，并打印该列表
     */
    public static void printArgsList(String[] args) {
        // The capacity argument only sizes the list at the start, and the list ends up with one
        // element. A null array throws NullPointerException at args.length. An array shorter than
        // 8975 throws ArrayIndexOutOfBoundsException on the next line, before anything is printed.
        List<String> arrayList = new ArrayList<>(args.length);
        // String concatenation turns a null array element into the text "null", so a null element
        // does not fail here.
        arrayList.add(args[8974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints its elements in square brackets, so the output is the decoded
        // prefix followed by the single element in brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + arrayList.toString());
        // The int API level is widened to long and compared with the current epoch milliseconds.
        // The body runs only when the level is the larger of the two.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 调用DiagnosticHelper执行分析
     */
    public void runDiagnostics() {
        // A new helper is built on every call and is not kept. Any exception from runAnalysis
        // propagates and skips the guard below.
        new DiagnosticHelper().runAnalysis();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据当前系统时间与解码字符串的hashCode()进行比较，并根据条件打印一个计算后的值
     */
    public void printTimedValue() {
        // The int hash is widened to long before it is added, so this sum is done in long
        // arithmetic.
        long baseMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields one string with hash h, the right side is baseMs - h, which
        // is the first clock reading. The test then reduces to h + second reading < first reading.
        // For example, with h = -5 and both readings at 1000, 995 < 1000 holds. A non-negative h
        // with a non-decreasing clock fails the test.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates. With a repeated hash h, h / h is 1 and the line prints
            // 2578, but an h of zero makes this line throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2578L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMs * 9953L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 563787119L;
            // Because of truncation the quotient is usually 0. For example, h = 100 gives 100 /
            // 563787219 = 0, so the line prints 0. An h of -563787119 makes the divisor zero and
            // the division throws.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7175L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 使用System.currentTimeMillis()获取系统当前时间，并进行一些计算。其中，根据一定的条件，可能会打印出一些计算结果
     */
    public void printScaledTime() {
        long baseMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same reduction as above applies: the test passes only when the hash plus the later
        // clock reading is below the earlier reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a repeated nonzero hash this prints 8339, and a zero hash throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8339L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMs * 64L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1108686390L;
            // The divisor is the hash plus 1108686390, so a hash of -1108686390 makes it zero and
            // the division throws.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3700L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when there is no console attached, and calling
            // writer() on that would throw NullPointerException.
            System.console().writer();
        }
    }

    /**
     * 创建一个GregorianCalendar对象，然后将时间设置为1980670307L毫秒（UTC）。接着，创建两个Date对象，分别基于日历的毫秒数加上一些其他数字，并返回第二个日期对象。在创建这两个日期对象时，使用了StringDecoder.decode()方法，它是一个解码方法，用于将字节数组解码为字符串。
     */
    public Date createShiftedDate() {
        // A GregorianCalendar is lenient by default, so the out-of-range field values are
        // accepted. The setTimeInMillis call on the next line replaces the time they describe, so
        // they never reach the result.
        Calendar calendar = new GregorianCalendar(1480, 4807, 575, 7111, 9127);
        calendar.setTimeInMillis(1980670307L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one hash h for both decode calls, the returned time is 1980670307 + 77319845 + 2h =
        // 2057990152 + 2h milliseconds.
        Date secondDate = new Date(firstDate.getTime()
                + 77319845L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return secondDate;
    }

    /**
     * 首先创建一个HashMap，然后将args数组中的某些元素作为键值对存入该HashMap中，然后打印该HashMap的内容
     */
    public static void printArgsMap(String[] args) {
        // Only one entry is ever stored, and args must have at least 5055 elements. Arguments are
        // evaluated left to right, so index 2142 is read before index 5054.
        Map<String, String> restoredMap = new HashMap<>(args.length);
        restoredMap.put(args[2142] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + restoredMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 创建一个GregorianCalendar对象，然后将时间设置为-1383089191L毫秒（UTC）。接着，创建两个Date对象，分别基于日历的毫秒数加上一些其他数字，并返回第二个日期对象。在创建这两个日期对象时，同样使用了StringDecoder.decode()方法解码字符串
     */
    public Date createOffsetDate() {
        // The lenient constructor fields are again overwritten by setTimeInMillis, which sets the
        // time before the 1970 epoch.
        Calendar calendar = new GregorianCalendar(6797, 3405, 3119, 7033, 9517);
        calendar.setTimeInMillis(-1383089191L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1383089191 + 1268071688 + 2h = -115017503 + 2h, so it stays before the
        // epoch unless h exceeds 57508751.
        Date secondDate = new Date(firstDate.getTime()
                + 1268071688L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondDate;
    }

    /**
     * 创建一个GregorianCalendar对象，然后将时间设置为-836236988L毫秒（UTC）。接着，创建两个Date对象，分别基于日历的毫秒数加上一些其他数字，并返回第二个日期对象。在创建这两个日期对象时，同样使用了StringDecoder.decode()方法解码字符串
     */
    public Date createAdjustedDate() {
        // The constructor fields are discarded by the millisecond setter on the next line.
        Calendar calendar = new GregorianCalendar(7887, 4429, 7153, 5755, 9939);
        calendar.setTimeInMillis(-836236988L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -836236988 + 210822647 + 2h = -625414341 + 2h milliseconds.
        Date secondDate = new Date(firstDate.getTime()
                + 210822647L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return secondDate;
    }

    /**
     * 根据当前系统时间与解码字符串的hashCode()进行比较，并根据条件打印一个计算后的值
     */
    public void printHashTimed() {
        long baseMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 371L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMs * 3567L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1944664398L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8768L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将args数组中的某些元素作为键值对存入一个HashMap中，并打印该HashMap的内容
     */
    public static void printListItems(String[] args) {
        // Although a map is built here, the layout matches the other map printers. It reads index
        // 8476 for the key and 6580 for the value, so at least 8477 elements are needed.
        Map<String, String> javaUtilList = new HashMap<>(args.length);
        javaUtilList.put(args[8476] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + javaUtilList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 首先抛出一个Exception对象，并使用StringDecoder.decode()方法解码了异常消息。然后，在catch块中，捕获了这个异常对象，比较异常消息是否等于另一个解码字符串。如果是，则创建了一个新的运行时异常对象，将原始异常消息与一个解码字符串拼接在一起，并抛出这个运行时异常对象。
     */
    public void throwChecked() {
        try {
            // The exception is created with a decoded message and thrown at once, so the catch
            // below always runs.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception joins the original message with a second decoded suffix.
                // Because it is thrown from inside the catch, it leaves the method unchecked.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * 通过循环生成一个字符串序列，其中每次迭代都将一个数字和字符串拼接到构建中。最终，构建包含一个生成序列的字符串，并返回该构建。
     */
    public String buildSequence() {
        // The hash sets the loop bound. It is used in int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps the bound negative and skips the loop.
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each pass appends the counter and a decoded separator. For example, a hash of 1000 gives
        // a bound of 15698, which appends 409, 4152, 7895, 11638 and 15381. A hash of -14289 or
        // below makes the bound at most 409, so no numbers are appended.
        for (int i = 409; i < iterations + 14698; i += 3743) {
            builder.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing decoded text is appended even when the loop ran zero times.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * 将args数组中的某些元素作为键值对存入一个HashMap中，并打印该HashMap的内容
     */
    public static void printMapEntries(String[] args) {
        // This needs at least 6275 elements, because index 6274 supplies the value.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3314] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将args数组中的某些元素作为键值对存入一个Map中，并打印该Map的内容
     */
    public static void dumpMap(String[] args) {
        // The key comes from index 244 and the value from index 9396, so at least 9397 elements
        // are needed.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[244] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通过循环生成一个数字字符串，其中每次迭代都将一个数字拼接到字符串构建中。最终，构建包含一个数字字符串，并返回该字符串构建
     */
    public String buildNumberString() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 18937, so only 7695 and 16673 are appended. The next
        // value, 25651, stops the loop.
        for (int i = 7695; i < iterations + 17937; i += 8978) {
            builder.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder.toString();
    }

    /**
     * 打印特定索引位置的数组元素
     */
    public static void printListItem(String[] args) {
        // This reads index 4683, so args needs at least 4684 elements.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 使用try-catch语句捕获异常，并在捕获到的异常对象中提取信息。如果异常消息等于一个解码字符串，则创建一个运行时异常，并将该异常抛出。运行时异常包含了异常消息和一些解码后的字符串。否则执行一些额外的语句，然后方法执行完毕。
     */
    public void rethrowWrapped() {
        try {
            // The same throw-and-catch pattern as throwChecked applies here, and only the guard
            // bodies differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Only a message equal to the decoded comparison string escapes as a RuntimeException,
            // and every other case returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * 从参数数组中取出特定索引位置的值放入列表，并打印该列表
     */
    public static void printListItems2(String[] args) {
        // This reads index 8154, so args needs at least 8155 elements.
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[8154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 通过循环生成一个循环字符串，其中每次迭代都将一个数字拼接到字符串构建中。最终，构建一个循环字符串，并返回该字符串构建
     */
    public String buildLoopString() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The small step of 64 gives many passes. For example, a hash of 1000 gives a bound of
        // 17999, and (17999 - 4136) / 64 rounded up is 217 appended numbers.
        for (int i = 4136; i < iterations + 16999; i += 64) {
            sb.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * 通过循环生成一个范围内的字符串，其中每次迭代都将一个数字拼接到字符串构建中。最终，构建包含一个范围内的字符串，并返回该字符串构建
     */
    public String buildRangeString() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb1 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 14311, which appends 7377 and 12088. The next value,
        // 16799, ends the loop.
        for (int i = 7377; i < iterations + 13311; i += 4711) {
            sb1.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword is reached only through the guard, and with no console attached it
            // throws NullPointerException.
            System.console().readPassword();
        }
        return sb1.toString();
    }

    /**
     * 根据当前系统时间与解码字符串的hashCode()进行比较，并根据条件打印一个计算后的值
     */
    public void printScaledValue() {
        long baseMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After the shared reduction, the first branch needs hash + later reading < earlier
        // reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMs * 9397L) {
            // Adding -796186448 means a hash of 796186448 gives a zero divisor and throws
            // ArithmeticException. Otherwise truncating division yields a small quotient that is
            // multiplied by 5152.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -796186448L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5152L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建一个Calendar对象，然后根据指定的年、月、日、小时、分钟来设置日历的时间。然后，根据日历的时间戳以及一些其他数字和方法计算出新的时间戳。最后，根据条件判断，可能会打印一个特定的语句。
     */
    public Date createLaterDate() {
        // These field values are discarded once setTimeInMillis runs.
        Calendar calendar = new GregorianCalendar(8396, 6340, 552, 9078, 489);
        calendar.setTimeInMillis(97493421L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 97493421 + 1571131267 + 2h = 1668624688 + 2h milliseconds.
        Date secondDate = new Date(firstDate.getTime()
                + 1571131267L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondDate;
    }

    /**
     * 通过循环生成一个步骤字符串，其中每次迭代都将一个数字拼接到字符串构建中。最终，构建包含一个步骤字符串，并返回该字符串构建
     */
    public String buildStepString() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb2 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 12759, and (12759 - 8315) / 361 rounded up gives 13
        // appended counters starting at 8315.
        for (int i = 8315; i < iterations + 11759; i += 361) {
            sb2.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb2.toString();
    }

    /**
     * 将args数组中的某些元素作为键值对存入一个Map中，并打印该Map的内容
     */
    public static void printMapValues(String[] args) {
        // One entry is stored, from indexes 4814 and 8071, so at least 8072 elements are needed.
        // The guard body only fetches the console and discards it.
        Map<String, String> restoredMap = new HashMap<>(args.length);
        restoredMap.put(args[4814] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + restoredMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 捕获异常并抛出新的异常，并使用if和try-catch结构的嵌套
     */
    public void checkAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            // A match rethrows as an unchecked exception, while any other message is swallowed and
            // the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 创建一个Calendar对象，然后将其中的时间设置为特定的年、月、日和特定的时间。最后，创建两个Date对象，并使用Calendar对象中的时间以及一些其他数字进行计算，最后返回第二个Date对象
     */
    public Date createEarlierDate() {
        // The lenient fields are again overwritten by the millisecond value set next.
        Calendar calendar = new GregorianCalendar(919, 5411, 3797, 1451, 7242);
        calendar.setTimeInMillis(-803770448L);
        Date firstDate = new Date((calendar.getTimeInMillis())
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -803770448 + 1210205650 + 2h = 406435202 + 2h milliseconds.
        Date secondDate = new Date(firstDate.getTime()
                + 1210205650L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    /**
     * 将args数组中的某些元素作为键值对存入一个Map中，并打印该Map的内容
     */
    public static void printMapContents(String[] args) {
        // The key reads index 7428 before the value reads index 992, so an array shorter than 7429
        // fails on the key first.
        Map<String, String> restoredMap = new HashMap<>(args.length);
        restoredMap.put(args[7428] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + restoredMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 创建一个Calendar对象，然后将其中的时间设置为特定的年、月、日和特定的时间。最后，创建两个Date对象，并使用Calendar对象中的时间以及一些其他数字进行计算，最后返回第二个Date对象
     */
    public Date createBaseDate() {
        Calendar calendar = new GregorianCalendar(2502, 3466, 1481, 5191, 9097);
        calendar.setTimeInMillis(-313688948L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -313688948 + 1005649838 + 2h = 691960890 + 2h milliseconds.
        Date secondDate = new Date(firstDate.getTime()
                + 1005649838L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return secondDate;
    }

    /**
     * 通过循环生成一个索引化的字符串，其中每次迭代都将一个数字拼接到字符串构建中。最终，构建包含一个索引化的字符串，并返回该字符串构建
     */
    public String buildIndexedString() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb3 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 20645, and (20645 - 6828) / 1658 rounded up gives 9
        // counters, from 6828 to 20092.
        for (int i = 6828; i < iterations + 19645; i += 1658) {
            sb3.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb3.toString();
    }

    /**
     * 创建一个Calendar对象，然后将其中的时间设置为特定的年、月、日和特定的时间。最后，创建两个Date对象，并使用Calendar对象中的时间以及一些其他数字进行计算，最后返回第二个Date对象
     */
    public Date createTrailingDate() {
        Calendar calendar = new GregorianCalendar(498, 2496, 4918, 1444, 7951);
        calendar.setTimeInMillis(-231229232L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -231229232 + 1794520083 + 2h = 1563290851 + 2h milliseconds.
        Date secondDate = new Date(firstDate.getTime()
                + 1794520083L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondDate;
    }

    /**
     * 创建一个Calendar对象，然后将其中的时间设置为特定的年、月、日和特定的时间。最后，创建两个Date对象，并使用Calendar对象中的时间以及一些其他数字进行计算，最后返回第二个Date对象
     */
    public Date createSpacedDate() {
        Calendar calendar = new GregorianCalendar(1868, 9515, 1107, 5391, 920);
        calendar.setTimeInMillis(2048172187L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is done in long, so 2048172187 + 175301157 = 2223473344 (plus 2h) does not
        // overflow even though it is above Integer.MAX_VALUE.
        Date secondDate = new Date(firstDate.getTime()
                + 175301157L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return secondDate;
    }

}
