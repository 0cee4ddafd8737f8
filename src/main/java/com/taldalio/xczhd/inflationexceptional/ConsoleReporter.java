/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, their
 * hash codes and lengths, and the system clock. The builder methods append numbers from a counting
 * loop to a decoded start string, and the date methods add decoded hash codes to fixed millisecond
 * offsets. The print methods read fixed indexes from a caller's array, wrap the values in a
 * one-element list or map and print it. Every method ends with a branch guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). No fields are shared, so calls can come
 * in any order.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/**
 * Holds no state; each method recomputes everything from fresh decode calls and clock readings.
 */
public class ConsoleReporter {
    public String buildSequence() {
        // Only the hash of this decoded string is kept; it raises or lowers the loop bound below,
        // so the decoded text decides how many numbers are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while i is below the hash plus 14882, stepping by 2098. With a hash of
        // 1000 the bound is 15882, so i takes 8856, 10954, 13052 and 15150: four numbers. If the
        // int sum overflows and wraps negative, the loop body never runs.
        for (int i = 8856; i < hashCode + 14882; i += 2098) {
            // Each pass appends the counter's decimal digits and then a decoded separator string.
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        // This guard compares an API level number with epoch milliseconds; the guarded call runs
        // only when the level is larger.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return seq;
    }

    public void invokeTask() {
        // Nothing here catches exceptions, so anything thrown by throwWrappedException leaves
        // invokeTask before the guarded flush.
        new TrimPathContent().throwWrappedException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the process has no console attached, so this call
            // would then throw NullPointerException.
            System.console().flush();
        }
    }

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String lbl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same scheme as buildSequence with start 281, offset 19338 and step 7556. With a hash of
        // 1000 the bound is 20338, so i takes 281, 7837 and 15393: three numbers.
        for (int i = 281; i < hashCode + 19338; i += 7556) {
            lbl += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        lbl += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return lbl;
    }

    public void printComputedValues() {
        // The clock is read once here and each later comparison reads it again, so results depend
        // on the time that passes between the readings.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decoded hashes are all equal to h, this reduces to h plus the later clock reading
        // being less than the earlier reading, which holds only for a negative enough h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: 100 / 30 gives 3 and then 3 * 7267 =
            // 21801. If factor2 is zero, ArithmeticException is thrown.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 7267);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4293) {
            // factor2 is zero only when the decoded hash equals 844651380, which makes the
            // division below throw ArithmeticException.
            long factor2 = -844651380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 5731);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 7471, offset 13440, step 2289. With a hash of 1000 the bound is 14440, so i takes
        // 7471, 9760 and 12049: three numbers.
        for (int i = 7471; i < hashCode + 13440; i += 2289) {
            tag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tag;
    }

    /**
     * Requires data to be non-null with at least 4034 elements. A null array throws
     * NullPointerException at data.length, and a shorter one throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListArgs(String[] data) {
        // data.length only sets the initial capacity; the list ends up with one element, so
        // toString prints it as a bracketed single item.
        List<String> list = new java.util.ArrayList<>(data.length);
        // The element at index 4033 is joined with a decoded suffix; a null element becomes the
        // text "null" in the concatenation.
        list.add(data[4033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDateA() {
        // The calendar fields passed here never reach the result, because setTimeInMillis on the
        // next line replaces the whole instant.
        Calendar cal = new GregorianCalendar(7202, 2061, 2957, 7580, 7706);
        cal.setTimeInMillis(494287722L);
        // The int hash is widened to long before the addition, so this sum does not overflow.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 494287722 plus 1877244033, which is 2371531755 milliseconds, plus both
        // decoded hashes.
        Date e = new Date(d.getTime() + 1877244033L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return e;
    }

    /**
     * Needs at least 7564 elements; otherwise the read below throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printList(String[] data) {
        List<String> list = new java.util.ArrayList<>(data.length);
        list.add(data[7563] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 8154 elements. The key (index 3088) is read before the value (index 8153),
     * and both reads come before put, so a short array leaves nothing printed.
     */
    public static void printMap(String[] data) {
        Map<String, String> map = new java.util.HashMap<>(data.length);
        // The map holds this one entry, and HashMap.toString prints it as a braced key=value pair.
        map.put(data[3088] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same branch logic as printComputedValues; only the multipliers 2806 and 2742 and the offset
     * -5089416 differ.
     */
    public void printComputedSum() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 2806);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5093) {
            // factor2 is zero only when the decoded hash is 5089416, which would make the division
            // throw ArithmeticException.
            long factor2 = -5089416L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 2742);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 4834 elements; the key comes from index 4833 and the value from index 1860.
     */
    public static void printMapArgs(String[] data) {
        Map<String, String> map = new java.util.HashMap<>(data.length);
        map.put(data[4833] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3588 elements. The guarded close shuts System.out for the whole process, so
     * later println calls anywhere would print nothing.
     */
    public static void printListAndClose(String[] data) {
        List<String> list = new java.util.ArrayList<>(data.length);
        list.add(data[3587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Multipliers 8083 and 6978; the second branch's divisor is zero only when the decoded hash is
     * 1340282549.
     */
    public void printComputedProduct() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 8083);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5101) {
            long factor2 = -1340282549L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 6978);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 4517 elements. checkError flushes System.out and reports whether it has hit
     * an error; the returned flag is discarded.
     */
    public static void printListFlush(String[] data) {
        List<String> list = new java.util.ArrayList<>(data.length);
        list.add(data[4516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeDateB() {
        // As in computeDateA, these fields are overwritten by the setTimeInMillis call that
        // follows.
        Calendar cal = new GregorianCalendar(4881, 2219, 4794, 9580, 5043);
        cal.setTimeInMillis(-1201141282L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1201141282 plus 244159199, which is -956982083 milliseconds, plus both
        // decoded hashes: an instant before the epoch unless the hashes outweigh it.
        Date e = new Date(d.getTime() + 244159199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return e;
    }

    public void rethrowWithMessage() {
        try {
            // The exception is thrown and caught in the same method, so its message is the only
            // thing the catch block acts on.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // An unchecked exception from this guarded call, such as NullPointerException from
                // a missing console, is also caught by the catch below.
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // If decode gave a null message, getMessage returns null and equals throws
            // NullPointerException out of the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only a matching message escapes, as an unchecked exception whose message has a
                // decoded suffix appended; on a mismatch the method returns normally.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Works like rethrowWithMessage; only the guarded calls differ.
     */
    public void handleErrorPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            // On a mismatch the exception is swallowed and nothing reaches the caller.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 5264, offset 16178, step 9667. With a hash of 1000 the bound is 17178, so i takes
        // 5264 and 14931: two numbers.
        for (int i = 5264; i < hashCode + 16178; i += 9667) {
            code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return code;
    }

    /**
     * Needs at least 3448 elements; the read at index 3447 happens before any output.
     */
    public static void printListPlain(String[] data) {
        List<String> list = new java.util.ArrayList<>(data.length);
        list.add(data[3447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildHeader() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 204 is small, so many numbers can be appended. With a hash of 1000 the bound
        // is 19922, and i runs from 9920 up to 19916: 50 numbers.
        for (int i = 9920; i < hashCode + 18922; i += 204) {
            header += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        header += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return header;
    }

    /**
     * The result is -271397525 plus 1349150543, which is 1077753018 milliseconds, plus both
     * decoded hashes.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(3852, 3890, 2697, 4566, 4397);
        cal.setTimeInMillis(-271397525L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1349150543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return e;
    }

    /**
     * Needs at least 1821 elements.
     */
    public static void printListChecked(String[] data) {
        List<String> list = new java.util.ArrayList<>(data.length);
        list.add(data[1820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 9099 elements; the key comes from index 9098 and the value from index 2327.
     */
    public static void printMapBrief(String[] data) {
        Map<String, String> map = new java.util.HashMap<>(data.length);
        map.put(data[9098] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 743 elements.
     */
    public static void printListFlushed(String[] data) {
        List<String> list = new java.util.ArrayList<>(data.length);
        list.add(data[742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Multipliers 3525 and 9366. The second branch needs the current time plus the string length
     * to equal time * 2316.
     */
    public void printComputedTotal() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 3525);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2316) {
            long factor2 = -818873747L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 9366);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 2880 elements. If the guarded readPassword ran with a console attached, it
     * would block until a line is entered.
     */
    public static void printListPassword(String[] data) {
        List<String> list = new java.util.ArrayList<>(data.length);
        list.add(data[2879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Multipliers 4161 and 7994; the second branch's divisor is zero only when the decoded hash is
     * 937561885.
     */
    public void printComputedResult() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 4161);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6872) {
            long factor2 = -937561885L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 7994);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is required by the guarded Object.wait call below, not by the date
     * arithmetic.
     */
    public Date computeDateD() throws InterruptedException {
        Calendar cal = new GregorianCalendar(3403, 5747, 177, 2297, 790);
        cal.setTimeInMillis(-1159532383L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1159532383 plus 1074925066, which is -84607317 milliseconds, plus both
        // decoded hashes.
        Date e = new Date(d.getTime() + 1074925066L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return e;
    }

    /**
     * This is the only variant with a positive offset: factor2 is 549771693 plus the hash, so it
     * is zero only for a hash of -549771693.
     */
    public void printComputedDelta() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 8627);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6608) {
            long factor2 = 549771693L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor2) * 296);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7035 elements; the key comes from index 5678 and the value from index 7034.
     */
    public static void printMapPlain(String[] data) {
        Map<String, String> map = new java.util.HashMap<>(data.length);
        map.put(data[5678] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildFooter() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 450, offset 10106, step 238. With a hash of 1000 the bound is 11106, so i runs
        // 450, 688 and on up to 10918: 45 numbers.
        for (int i = 450; i < hashCode + 10106; i += 238) {
            footer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        footer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would silence every later print in the process, including
            // those of the other methods in this class.
            System.out.close();
        }
        return footer;
    }
}
