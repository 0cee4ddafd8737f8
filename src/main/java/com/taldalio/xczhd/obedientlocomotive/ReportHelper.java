/*
 * Provides stateless helper routines that share no fields. Static printers read fixed positions
 * from a caller's String array, wrap them in a one-element list or map, and print the result after
 * a decoded prefix. Instance methods build Date values from fixed millisecond offsets, join an
 * arithmetic progression into a string, compare clock readings, or throw and catch their own
 * exception. Each text fragment comes from its own StringDecoder.decode call. None of the shown
 * methods reads state that another writes, so they do not need to be called in any order.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportHelper {

    // 1.静态方法
    public static void printListA(String[] data) {
        // The array must hold more than 3409 entries, or reading data[3409] throws
        // ArrayIndexOutOfBoundsException before anything is printed. The list's initial capacity
        // follows data.length, but the list only ever receives this one element.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3409] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list renders through AbstractCollection.toString, so the output is the decoded
        // prefix followed by the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // 2.实例方法
    public void runTask() {
        // Each call creates a new ReportDemo and drops it once buildLabel returns, so this helper
        // keeps nothing from the call.
        ReportDemo demo = new ReportDemo();
        demo.buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // 3.静态方法
    public static void printMapB(String[] data) {
        // Both index 5257 (key) and index 2479 (value) are read, so the array must be longer than
        // 5257. The map is sized by data.length but holds one entry.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5257] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date built only from fixed millisecond offsets. setTimeInMillis replaces every
     * field the constructor set, so 1429154977 ms is the real starting point.
     */
    public Date shiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing. The next line overwrites the result anyway.
        Calendar calendar = new GregorianCalendar(5597, 7902, 5957, 6665, 286);
        calendar.setTimeInMillis(1429154977L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: 1429154977 + 1780769143 = 3209924120 ms, plus the hash codes of the two
        // decoded strings. The int hashes are widened to long, so this sum cannot overflow.
        Date result = new Date(base.getTime() + 1780769143L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the same scheme as shiftedDate: start 163678406 ms plus offset 1133645797 ms gives
     * 1297324203 ms, before the two hash codes are added.
     */
    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(4898, 1902, 7328, 5518, 5577);
        calendar.setTimeInMillis(163678406L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1133645797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // 6.静态方法
    public static void printMapC(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The array must be longer than 3969, because index 3969 supplies the value and index 1276
        // the key.
        map.put(data[1276] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    // 7.抛出异常A
    public void throwWrappedA() {
        // The try block throws unconditionally, so control always reaches the catch. Throwing and
        // catching the checked Exception locally means the method needs no throws clause.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // The caught exception is the one just created, so its message is the decoded
            // constructor text. That message is compared with a second decoded string. Only on a
            // match does the method exit with an unchecked exception; otherwise the exception is
            // swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // RuntimeException(String) takes no cause, so only the original message text, plus
                // a decoded suffix, reaches the caller.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Builds a string from a decoded prefix, then each term of 6085, 14446, 22807 and so on that
     * stays below the bound, each followed by a decoded separator, then a decoded suffix.
     */
    public String buildSequenceA() {
        // limit is an int, so limit + 19299 is computed in int arithmetic. A hash code of -13214
        // or lower makes the bound at most 6085; the loop body then never runs and the result is
        // just the prefix and suffix.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 构建序列字符串
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 6085;
        // Example: with a limit of 1000 the bound is 20299. The values 6085 and 14446 are
        // appended, and the loop stops when current reaches 22807.
        while (current < limit + 19299) {
            result += current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 8361;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    // 9.静态方法
    public static void printListD(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // The array must hold more than 6971 entries, or the index read throws before printing.
        list.add(data[6971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The starting point is negative, -1230505764 ms, which is before the epoch. Adding 308982225
     * gives -921523539 ms, still before 1970, before the two hash codes are added.
     */
    public Date adjustedDate() {
        Calendar calendar = new GregorianCalendar(8943, 1568, 819, 4116, 4363);
        calendar.setTimeInMillis(-1230505764L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 308982225L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Follows the buildSequenceA pattern with start 4042, step 3101 and bound limit + 17348. With
     * a limit of 1000 the bound is 18348, so 4042, 7143, 10244, 13345 and 16446 are appended and
     * the loop stops at 19547.
     */
    public String buildSequenceB() {
        // The loop body is skipped entirely when this hash code is -13306 or lower, because the
        // bound then does not exceed 4042.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 构建序列字符串
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 4042;
        while (current < limit + 17348) {
            result += current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 3101;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    // 12.静态方法
    public static void printListE(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // The array must hold more than 1764 entries.
        list.add(data[1764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 13.静态方法
    public static void printListF(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // The array must hold more than 5196 entries.
        list.add(data[5196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock several times and decodes a fresh string for each operand. Which branch
     * prints depends on those hash codes and on readings that can differ from call to call; when
     * neither condition holds, nothing is printed from the two branches.
     */
    public void reportTiming() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The first branch divides by a hash code, so a decoded string with hash 0 here would
            // make the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication by 3479, so a dividend
            // smaller in magnitude than the divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3479L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1782L) {
            // The int hash is widened before 315896284 is added, so no overflow occurs. The
            // divisor is zero only if the hash equals -315896284.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 315896284L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5110L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 15.静态方法
    public static void printListG(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // The array must hold more than 5327 entries.
        list.add(data[5327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start -586910110 ms plus offset 296056297 ms gives -290853813 ms, a moment before the epoch,
     * before the hash codes are added.
     */
    public Date calendarDateA() {
        Calendar calendar = new GregorianCalendar(4077, 1107, 3291, 5996, 5360);
        calendar.setTimeInMillis(-586910110L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 296056297L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    // 17.静态方法
    public static void printMapH(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The array must be longer than 3575, since index 3575 supplies the value and index 1005
        // the key.
        map.put(data[1005] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same structure as reportTiming, with multipliers 1875 and 5602, a comparison factor
     * of 6523 and a divisor offset of 1273495350.
     */
    public void reportTimingB() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // As in reportTiming, a zero hash code here would make the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1875L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6523L) {
            // This divisor is zero only if the decoded hash equals -1273495350.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1273495350L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5602L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 1231796065 ms plus offset 1874735066 ms gives 3106531131 ms. That exceeds the int
     * range, which is why the arithmetic stays in long.
     */
    public Date calendarDateB() {
        Calendar calendar = new GregorianCalendar(6599, 1198, 8855, 7065, 5588);
        calendar.setTimeInMillis(1231796065L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1874735066L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Follows the buildSequenceA pattern with start 9919, step 7050 and bound limit + 17394. With
     * a limit of 1000 the bound is 18394, so 9919 and 16969 are appended and the loop stops at
     * 24019; a hash of -7475 or lower leaves no terms.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 构建序列字符串
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 9919;
        while (current < limit + 17394) {
            result += current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 7050;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    // 21.静态方法
    public static void printListI(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // The array must hold more than 7765 entries.
        list.add(data[7765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 22.静态方法
    public static void printMapJ(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The array must be longer than 9965, since index 9965 supplies the key and index 6388 the
        // value.
        map.put(data[9965] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // 23.抛出异常B
    public void throwWrappedB() {
        // Follows the throwWrappedA pattern: the locally thrown exception is caught at once, and
        // only a matching decoded message turns it into a RuntimeException for the caller.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date calendarDateC() {
        // Start -880221447 ms plus offset 813425257 ms gives -66796190 ms, slightly before the
        // epoch, before the hash codes are added.
        Calendar calendar = new GregorianCalendar(1937, 782, 3155, 4907, 9110);
        calendar.setTimeInMillis(-880221447L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 813425257L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    // 25.静态方法
    public static void printMapK(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The array must be longer than 9830, because index 9830 supplies the value and index 3083
        // the key.
        map.put(data[3083] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // 26.静态方法
    public static void printMapL(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The array must be longer than 9907, because index 9907 supplies the value and index 1095
        // the key.
        map.put(data[1095] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 27.静态方法
    public static void printMapM(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The array must be longer than 5771, because index 5771 supplies the value and index 2884
        // the key.
        map.put(data[2884] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // 28.静态方法
    public static void printMapN(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The array must be longer than 6793, because index 6793 supplies the key and index 4662
        // the value.
        map.put(data[6793] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 1504906715 ms plus offset 801904876 ms gives 2306811591 ms, again above the int range
     * and held as long.
     */
    public Date calendarDateD() {
        Calendar calendar = new GregorianCalendar(9128, 7965, 2443, 6546, 3190);
        calendar.setTimeInMillis(1504906715L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 801904876L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    // 30.抛出异常C
    public void throwWrappedC() {
        // Follows the throwWrappedA pattern: the exception thrown here always lands in the catch
        // below, and only a matching decoded message escapes as a RuntimeException.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // 31.抛出异常D
    public void throwWrappedD() {
        // Follows the throwWrappedA pattern: the exception thrown here always lands in the catch
        // below, and only a matching decoded message escapes as a RuntimeException.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The RuntimeException carries only the message text, not the caught exception as
                // its cause.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

}
