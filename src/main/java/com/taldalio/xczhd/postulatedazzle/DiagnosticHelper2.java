/*
 * Every method derives its result from StringDecoder.decode called with two empty byte arrays,
 * mixing the decoded text or its hash with fixed integers. The build methods append integers
 * stepped up to a hash-based limit, and the rethrow and check methods raise a checked Exception
 * into their own catch block and turn a matching message into a RuntimeException. The static print
 * methods put entries read from fixed indices of the caller's array into a list or map and print
 * it, the timed methods print a quotient under clock comparisons, and the date methods return a
 * Date offset from a set epoch time. The class has no fields, so methods share no state and can be
 * called in any order.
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

/**
 * 各方法中的 SDK_INT 判断恒为假（SDK_INT 远小于当前毫秒时间），其中的调用不会执行。
 */
public class DiagnosticHelper2 {
    // region 构建字符串（索引循环）

    public String buildTrace() {
        // The decoded string's hash sets the loop bound, so the number of appended integers varies
        // with what decode returns.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Int addition wraps: a hash above Integer.MAX_VALUE - 17834 makes limit negative, and the
        // loop below is skipped.
        int limit = hashCode + 17834;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The body runs only when the hash exceeds -8438 (9396 - 17834). With a hash of 100, limit
        // is 17934, so i takes 9396 and 16173 before 22950 ends the loop, appending two numbers,
        // each followed by a decode result.
        for (int i = 9396; i < limit; i += 6777) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded text is appended once after the loop, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    //endregion

    // region 调用 ArrayHelper（空数组）

    public void dumpList() {
        // The new ArrayHelper instance is dropped; process is static and is called on the class
        // with a zero-length array.
        new ArrayHelper();
        ArrayHelper.process(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    //endregion

    // region 构建摘要（索引循环）

    public String buildSummary() {
        // Same scheme as buildTrace, with offset 16388, start 3994 and step 8612.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = hashCode + 16388;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, limit is 16488 and i takes 3994 and 12606; the loop runs at all only
        // when the hash exceeds -12394.
        for (int i = 3994; i < limit; i += 8612) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    //endregion

    // region 重新包装异常

    public void rethrowWrapped() {
        // The checked Exception thrown in this block is caught by the catch below in the same
        // method, so the method needs no throws clause.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode call. On a match a RuntimeException
            // leaves the method; otherwise the exception is swallowed and the method returns
            // normally. A null message would make equals throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the joined message text, not the original Exception as
                // its cause, so its stack trace starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    //endregion

    // region 打印列表（传参数组）

    public static void printList(String[] table) {
        // A null table throws NullPointerException here; the length only sets the list's initial
        // capacity.
        List lst1 = new ArrayList(table.length);
        // Reads index 344, so the table must hold at least 345 elements, or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        lst1.add(table[344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //endregion

    // region 检查并打印（捕获）

    public void checkAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Same match-or-swallow rule as rethrowWrapped: only a message equal to the decoded
            // text becomes a thrown RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //endregion

    // region 构建日志（索引循环）

    public String buildLog() {
        // Offset 19194 with start 7025 and the small step 423 gives many iterations.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = hashCode + 19194;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, limit is 19294 and i runs 7025, 7448 and on up to 19292, appending
        // 30 numbers; the loop is skipped when the hash is -12169 or lower.
        for (int i = 7025; i < limit; i += 423) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    //endregion

    // region 打印时间值

    public void printTimedValues() {
        // t0 is the current time shifted by a hash; later clock reads may land a few milliseconds
        // after it, which the comparisons below can observe.
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode yields the same hash h and the clock does not tick between reads, the
        // test reduces to h + now < now, that is, h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division: in that same-hash case r equals v, so v / r is 1 and 8154 is
            // printed.
            System.out.println(v / r * 8154L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 1202L) {
            // The constant is added in long arithmetic, so no int overflow occurs; r is zero only
            // for a hash of -1922293503, which would make the division throw ArithmeticException.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1922293503L;
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(v / r * 5050L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    //endregion

    // region 构造日期（新建对象）

    public Date makeDate() {
        // The lenient calendar accepts out-of-range fields, and setTimeInMillis on the next line
        // replaces the resulting time, so these constructor arguments do not affect the returned
        // Date.
        Calendar c = new GregorianCalendar(9405, 1688, 2649, 8959, 824);
        c.setTimeInMillis(-1876471619L);
        // The int hash is widened to long before the addition.
        Date t1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both Dates add the same hash, so for hash h the result is -1876471619 + 47067112 + 2h =
        // -1829404507 + 2h milliseconds from the epoch.
        Date t2 = new Date(t1.getTime() + 47067112L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t2;
    }

    //endregion

    // region 打印映射（传参数组）

    public static void printMap(String[] table) {
        // The initial capacity is table.length, so a null table throws NullPointerException here.
        Map map = new HashMap(table.length);
        // The key expression is evaluated first, so a table shorter than 9015 fails at index 9014
        // before index 8176 is read; the one-entry HashMap prints as {key=value}.
        map.put(table[9014] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[8176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //endregion

    // region 打印时间比率

    public void printTimedRatio() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as in printTimedValues: with one shared hash h and no clock tick it holds
        // exactly when h < 0, and then v / r is 1 and 4769 is printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(v / r * 4769L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 4853L) {
            // Adding -923156227 in long arithmetic makes r zero only for a hash of 923156227,
            // where the division would throw ArithmeticException.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -923156227L;
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(v / r * 6050L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    //endregion

    // region 打印列表（传参数组）

    public static void printListAlt(String[] table) {
        // The ArrayList capacity comes from table.length, so a null table fails here.
        List lst1 = new ArrayList(table.length);
        // Index 4063 requires at least 4064 elements.
        lst1.add(table[4063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //endregion

    // region 构造后期日期（新建对象）

    public Date makeLaterDate() {
        // As in makeDate, setTimeInMillis discards whatever these lenient fields normalize to.
        Calendar c = new GregorianCalendar(2092, 6408, 7507, 5928, 7666);
        c.setTimeInMillis(2068884307L);
        Date t1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // For hash h the result is 2068884307 + 1796666923 + 2h = 3865551230 + 2h milliseconds;
        // the sum exceeds the int range but is computed in long.
        Date t2 = new Date(t1.getTime() + 1796666923L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t2;
    }

    //endregion

    // region 构建索引（索引循环）

    public String buildIndexed() {
        // Offset 18011, start 9628 and step 2731.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = hashCode + 18011;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, limit is 18111 and i takes 9628, 12359, 15090 and 17821, appending
        // four numbers; the loop is skipped for hashes of -8383 or lower.
        for (int i = 9628; i < limit; i += 2731) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    //endregion

    // region 打印缩放值

    public void printScaledValue() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With one shared hash h and no clock tick this holds just when h < 0, and 1255 is then
        // printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(v / r * 1255L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 8093L) {
            // r is zero only for a hash of -1912908165, which would make the division throw.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1912908165L;
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(v / r * 6295L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    //endregion

    // region 构建等待字符串（索引循环 wait）

    public String buildWaitedString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = hashCode + 10685;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, limit is 10785 and only i = 2248 fits before 11156, so one number is
        // appended; the loop is skipped for hashes of -8437 or lower.
        for (int i = 2248; i < limit; i += 8908) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // This wait() call is the source of the method's throws InterruptedException clause.
            System.out.wait();
        }
        return result;
    }

    //endregion

    // region 构建序列2（索引循环）

    public String buildSequenceTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = hashCode + 17036;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, limit is 17136 and i takes 6250 and 11759, while 17268 ends the
        // loop; hashes of -10786 or lower skip it.
        for (int i = 6250; i < limit; i += 5509) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    //endregion

    // region 重新抛出打印

    public void rethrowPrinted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Same rule as rethrowWrapped: a message equal to a fresh decode becomes a
            // RuntimeException with the decoded suffix appended, and any other message is
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    //endregion

    // region 打印项（传参数组）

    public static void printItems(String[] table) {
        List lst1 = new ArrayList(table.length);
        // Index 4917 requires at least 4918 elements.
        lst1.add(table[4917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    //endregion

    // region 打印索引（传参数组）

    public static void printIndexed(String[] table) {
        List lst1 = new ArrayList(table.length);
        // Index 50 requires at least 51 elements, the smallest demand among the list printers.
        lst1.add(table[50] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    //endregion

    // region 构造偏移日期（新建对象）

    public Date makeShiftedDate() {
        // The constructor fields are superseded by setTimeInMillis on the next line.
        Calendar c = new GregorianCalendar(2207, 1515, 9061, 6994, 2559);
        c.setTimeInMillis(1857843406L);
        Date t1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // For hash h the result is 1857843406 + 1328229119 + 2h = 3186072525 + 2h milliseconds
        // after the epoch.
        Date t2 = new Date(t1.getTime() + 1328229119L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return t2;
    }

    //endregion

    // region 打印计算值

    public void printComputed() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction: with a shared hash h and a steady clock this branch runs when h < 0 and
        // prints 5507.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(v / r * 5507L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 1396L) {
            // r is zero only for a hash of 1501741104.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1501741104L;
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(v / r * 8654L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    //endregion

    // region 重新抛出检查

    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            // The match against the decoded text decides between a thrown RuntimeException and a
            // normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //endregion

    // region 重新抛出读取

    public void rethrowReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // As in the other rethrow methods, a non-matching message ends the catch block
            // quietly, and execution continues past it.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    //endregion

    // region 打印对（传参数组）

    public static void printPairs(String[] table) {
        Map map = new HashMap(table.length);
        // Key index 6971 is read first, so a table of length 7000 passes it and fails at value
        // index 8817; at least 8818 elements are needed.
        map.put(table[6971] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[8817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    //endregion

    // region 构建标记（索引循环）

    public String buildStamp() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = hashCode + 15780;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, limit is 15880 and i runs 5000, 5702 and on up to 15530, appending
        // 16 numbers; hashes of -10780 or lower skip the loop.
        for (int i = 5000; i < limit; i += 702) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    //endregion

    // region 打印值（传参数组）

    public static void printValues(String[] table) {
        List lst1 = new ArrayList(table.length);
        // Index 7698 requires at least 7699 elements.
        lst1.add(table[7698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    //endregion

    // region 打印命名列表（传参数组）

    public static void printNamedList(String[] table) {
        List lst1 = new ArrayList(table.length);
        // Index 7199 requires at least 7200 elements.
        lst1.add(table[7199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    //endregion

    // region 打印命名映射（传参数组）

    public static void printNamedMap(String[] table) {
        Map map = new HashMap(table.length);
        // The key index 3745 exceeds the value index 1110, so a table of at least 3746 elements
        // covers both reads.
        map.put(table[3745] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[1110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //endregion

    // region 构造偏移日期（新建对象）

    public Date makeOffsetDate() {
        Calendar c = new GregorianCalendar(6503, 9500, 4818, 8213, 8415);
        c.setTimeInMillis(-1882977758L);
        Date t1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // For hash h the result is -1882977758 + 1268623378 + 2h = -614354380 + 2h milliseconds, a
        // time before the epoch unless h exceeds 307177190.
        Date t2 = new Date(t1.getTime() + 1268623378L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return t2;
    }

    //endregion

    // region 打印键控映射（传参数组）

    public static void printKeyedMap(String[] table) {
        Map map = new HashMap(table.length);
        // Both reads need a table of at least 9357 elements; index 9356 is evaluated first as the
        // key.
        map.put(table[9356] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[7093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    //endregion
}
