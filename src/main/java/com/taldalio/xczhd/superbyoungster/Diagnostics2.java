/*
 * Static printers each read one or two fixed indexes from the caller's array, append a decoded
 * string to each value, put the results in a one-element list or map and print that to standard
 * output behind a decoded prefix. The instance methods do other work: two throw and catch an
 * exception and compare its message, four compare clock readings and print quotients, three
 * compute Date values from fixed millisecond offsets, seven build strings by stepping an int
 * counter, and one delegates to ClockDiagnostics. The class has no fields, so the methods share no
 * state and need no call order.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold at runtime.
public class Diagnostics2 {

    // ---- Printing utilities ----

    public static void printListCount(String[] data) {
        // Passing data.length only sets the initial capacity, because the list ends up holding
        // exactly one element. A null array fails here with NullPointerException before anything
        // is printed.
        List<String> list = new ArrayList<>(data.length);
        // Reading index 2312 needs an array of at least 2313 elements. A shorter one throws
        // ArrayIndexOutOfBoundsException and nothing is printed. A null element is concatenated as
        // the text "null".
        list.add(data[2312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed line is the decoded prefix followed by the list's toString form, which is
        // the single item inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printListEntries(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 9533 needs at least 9534 elements. This is the second-largest minimum among the
        // list printers, after printListWithFlag.
        list.add(data[9533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 1762 needs at least 1763 elements. Otherwise it behaves like printListCount.
        list.add(data[1762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListFirstItem(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 1737 needs at least 1738 elements.
        list.add(data[1737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListFooter(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 1112 needs at least 1113 elements, the smallest minimum of the list printers.
        list.add(data[1112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListHeader(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 3501 needs at least 3502 elements.
        list.add(data[3501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printMapItems(String[] data) {
        // As with the lists, data.length only sizes the table, and the map holds one entry.
        Map<String, String> map = new HashMap<>(data.length);
        // The key comes from index 3796 and the value from 4087, so the array needs at least 4088
        // elements. The map's toString prints the entry as {key=value}.
        map.put(data[3796] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Indexes 7518 and 7611 mean the array needs at least 7612 elements.
        map.put(data[7518] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapValues(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Here the key index 2083 is the larger of the two, so the minimum length is 2084, not the
        // 1082 that the value index alone would need.
        map.put(data[2083] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printMapLabels(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Indexes 2167 and 6896 need at least 6897 elements.
        map.put(data[2167] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapWithNewline(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Index 444 for the key and 9276 for the value need at least 9277 elements.
        map.put(data[444] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapPairSecure(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The key index 6150 sets the minimum at 6151 elements, since the value index 3679 is
        // smaller.
        map.put(data[6150] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printListWithFlag(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Index 9937 is the largest index read anywhere in the class, so this method needs at
        // least 9938 elements.
        list.add(data[9937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapLines(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Indexes 4965 and 8633 need at least 8634 elements.
        map.put(data[4965] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwOnMessage() {
        try {
            // The exception is built and thrown only so that the catch block below it in this same
            // method catches it. The try block therefore always ends in the handler.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a second decoded string. On a match, the method
            // leaves by throwing the RuntimeException. This try statement does not catch that
            // exception, and it needs no throws clause. On a mismatch, the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix appended.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwIfMessageMatches() {
        try {
            // The shape is the same as throwOnMessage: the exception is thrown and then caught
            // locally. Only the decoded strings and the guarded calls differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // A match again escapes to the caller as an unchecked exception, and a mismatch
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // ---- Date/time checks ----

    public void checkDeadline() {
        // The clock is sampled once and the decoded string's int hash is added, widened to long.
        long probe1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read a second time. Whether this branch runs depends on the three hash
        // values and on the milliseconds between the two reads, so the result is not fixed in the
        // code.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probe1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division by val. A val of zero throws ArithmeticException. Otherwise
            // the quotient is truncated toward zero before it is multiplied by 5122.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 5122L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == probe1 * 2333L) {
            // The offset is added in long arithmetic, so val is zero only when the hash equals
            // -287904278.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 287904278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 6348L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkInterval() {
        // The flow is the same as in checkDeadline, with different multipliers and offset.
        long probe1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probe1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 705L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == probe1 * 5881L) {
            // With the offset -815604968, val is zero only when the hash equals 815604968.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -815604968L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 4080L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkTimeWindow() {
        // The flow is the same as in checkDeadline. Only the constants 7133, 1355, 865530015 and
        // 2894 differ.
        long probe1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probe1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 7133L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == probe1 * 1355L) {
            // Here val is zero only when the hash equals -865530015.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 865530015L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 2894L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void checkElapsedTime() {
        // The flow is the same again, with multipliers 4594, 8026 and 6103.
        long probe1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probe1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 4594L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == probe1 * 8026L) {
            // Here val is zero only when the hash equals 1712614968, which is still within int
            // range.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1712614968L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 6103L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so it accepts these out-of-range fields. The
        // setTimeInMillis call on the next line replaces the whole instant, so the constructor
        // arguments do not affect the result.
        Calendar cal = new GregorianCalendar(2689, 2597, 695, 6024, 3721);
        // From here on, the calendar holds -932065974 milliseconds relative to the epoch, whatever
        // the constructor computed.
        cal.setTimeInMillis(-932065974L);
        // The start instant is the calendar time plus one decoded hash. It is only an intermediate
        // value and is not returned.
        Date decoyStartDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date decoyEndDate = new Date(decoyStartDate.getTime() + 975209702L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        // The returned value is -932065974 + 975209702 = 43143728 milliseconds, plus the two
        // decoded hashes.
        return decoyEndDate;
    }

    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(8076, 4974, 9990, 2925, 9117);
        // As in getStartDate, this overwrites the instant set by the out-of-range constructor
        // fields.
        cal.setTimeInMillis(2048662199L);
        Date decoyStartDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date decoyEndDate = new Date(decoyStartDate.getTime() + 1094832691L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        // The returned value is 2048662199 + 1094832691 = 3143494890 milliseconds, plus both
        // hashes.
        return decoyEndDate;
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(5772, 4360, 1593, 5334, 5348);
        // The constructor fields are discarded here too. Only this millisecond value and the later
        // offsets count.
        cal.setTimeInMillis(-235586520L);
        Date decoyStartDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date decoyEndDate = new Date(decoyStartDate.getTime() + 2061582341L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        // The returned value is -235586520 + 2061582341 = 1825995821 milliseconds, plus both
        // hashes.
        return decoyEndDate;
    }

    // ---- Build helpers (string building without StringBuilder) ----

    public String buildReport() {
        // The loop bound is this int hash plus 17361, computed in int. If the hash is within 17361
        // of Integer.MAX_VALUE, the sum wraps to a negative number and the loop body does not run.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the decimal counter and then a decoded separator. For instance, with
        // end equal to 0, i takes 3492, 4116 and so on up to 17220, which is 23 passes, and stops
        // at 17844.
        for (int i = 3492; i < end + 17361; i += 624) acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The closing suffix is appended even when the loop ran zero times, so the result always
        // contains at least the prefix and this suffix.
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return acc;
    }

    public String buildSummary() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end equal to 0, i takes 3009, 5057, 7105 and 9153, so the loop runs 4 passes and
        // stops at 11201.
        for (int i = 3009; i < end + 10058; i += 2048) acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return acc;
    }

    public String buildStatus() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end equal to 0, i takes 7504 and 11923, so the loop runs 2 passes and stops at
        // 16342.
        for (int i = 7504; i < end + 16179; i += 4419) acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return acc;
    }

    public String buildPreview() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end equal to 0, the step of 877 gives 7 passes, from 7984 to 13246, and stops at
        // 14123.
        for (int i = 7984; i < end + 13682; i += 877) acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return acc;
    }

    public String buildLabel() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end equal to 0, only 4149 passes. The next value, 13448, already exceeds 10023.
        for (int i = 4149; i < end + 10023; i += 9299) acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return acc;
    }

    public String buildSequenceA() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end equal to 0, only 8727 passes before 16126 exceeds the bound of 15120.
        for (int i = 8727; i < end + 15120; i += 7399) acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return acc;
    }

    public String buildSequenceB() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end equal to 0, i takes 2923 and 12037, so the loop runs 2 passes and stops at
        // 21151.
        for (int i = 2923; i < end + 14843; i += 9114) acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return acc;
    }

    public void runProbe() {
        // A fresh ClockDiagnostics instance is created on every call, so nothing carries over
        // between probes.
        ClockDiagnostics helper = new ClockDiagnostics();
        helper.verifyClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
