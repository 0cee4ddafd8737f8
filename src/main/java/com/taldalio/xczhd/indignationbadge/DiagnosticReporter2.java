/*
 * Gathers unrelated helpers: some build strings from stepped integer loops, some derive Dates from
 * millisecond constants, some throw and catch an exception, some compare clock readings, and some
 * print one or two array elements as list or map text. Each text piece comes from
 * StringDecoder.decode on fresh byte arrays, and many results fold in that text's hashCode or
 * length. The class has no fields, so methods share no state and can be called in any order, each
 * building its own calendar, builder or collection. Most methods end with a branch guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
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
 * Holds only methods and no fields, so instances carry no state and any instance works the same as
 * another.
 */
public class DiagnosticReporter2 {
    public String buildIndexedText() {
        // The decoded text's hash widens or narrows the loop bound below; a negative hash lowers
        // it and can leave the loop with no passes.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, with a hash of 0 the bound is 18794, so j takes 9494 and then 16759, and
        // 24024 ends the loop; each value is followed by a decoded separator.
        for (int j = 9494; j < 18794 + length; j += 7265) {
            sb.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs only if the API level number is larger than the epoch-millisecond clock reading;
        // the guarded call never touches the built string.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return sb.toString();
    }

    public void printSummary() {
        // The new instance is not kept; printListArg is then invoked through the class with an
        // empty array, so it is given zero elements.
        new DiagnosticPrinter();
        DiagnosticPrinter.printListArg(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getBaseDate() {
        // setTimeInMillis on the next line replaces whatever time these constructor fields give,
        // so only the millisecond constants decide the returned Date.
        Calendar cal = new GregorianCalendar(35, 278, 1445, 9065, 6601);
        cal.setTimeInMillis(980608988L);
        // Adding the int hash to a long keeps the sum in long arithmetic, so it cannot wrap at the
        // int range.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 980608988 + 672426280 = 1653035268 milliseconds after the epoch, plus the two
        // hashes; with hashes of 0 that is exactly 1653035268.
        Date result = new Date(d1.getTime() + 672426280L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void rethrowWithMessage() {
        try {
            // The exception is thrown and caught inside this same method, so its message is only
            // used for the comparison in the catch block.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            // When the message matches the second decoded text, a RuntimeException is raised;
            // otherwise the method returns normally after the guarded print.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                // Thrown from inside the catch block, so this handler does not catch it again;
                // being unchecked, it reaches the caller without a throws clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        // As in getBaseDate, setTimeInMillis overrides these constructor fields.
        Calendar cal = new GregorianCalendar(3611, 6786, 2545, 5769, 9217);
        cal.setTimeInMillis(-1818120812L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1818120812 + 1758292891 = -59827921 milliseconds plus the two hashes, a time
        // just before the epoch when both hashes are 0.
        Date result = new Date(d1.getTime() + 1758292891L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void reportTiming() {
        // Each System.currentTimeMillis() call reads the clock again, so the readings here and in
        // the conditions can differ by elapsed time.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Compares a fresh clock reading plus one hash against start minus another; with all
        // hashes 0 this asks whether now is earlier than start, which a later reading is not.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, and a diff of 0 throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 7895L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2505L) {
            // The offset is added in long arithmetic; diff is 0 only when the hash equals
            // 531344200, and then the division throws ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -531344200L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 6842L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void raiseError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            // Same flow as rethrowWithMessage: the match decides between throwing a wrapped
            // RuntimeException and returning normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        // Constructor fields are replaced by the setTimeInMillis call that follows.
        Calendar cal = new GregorianCalendar(2248, 6216, 6305, 5263, 8404);
        cal.setTimeInMillis(-737153944L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -737153944 + 1417401245 = 680247301 milliseconds plus both hashes.
        Date result = new Date(d1.getTime() + 1417401245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(7815, 7271, 2396, 9663, 3984);
        cal.setTimeInMillis(830827197L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 830827197 + 105368609 = 936195806 milliseconds plus both hashes.
        Date result = new Date(d1.getTime() + 105368609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printList(String[] data) {
        // data.length only sets the starting capacity; a null array throws NullPointerException
        // here.
        List<String> items = new ArrayList<>(data.length);
        // Needs at least 6161 elements, or reading index 6160 throws
        // ArrayIndexOutOfBoundsException before anything prints.
        items.add(data[6160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The one-element list prints in ArrayList form, square brackets around the element, after
        // a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(9003, 590, 2017, 6789, 979);
        cal.setTimeInMillis(34822592L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 34822592 + 2133279655 = 2168102247 milliseconds plus both hashes; unlike the
        // other date methods, it has no guarded branch.
        Date result = new Date(d1.getTime() + 2133279655L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return result;
    }

    public static void printMap(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        // Needs at least 5549 elements; the key index 5548 is read before the value index 1566, so
        // a short array fails on the key first.
        entries.put(data[5548] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The single entry prints in HashMap form, key=value inside braces, after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildIndexedLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 0 the bound is 17202, so j takes 2323 and 10354, and 18385 ends the loop.
        for (int j = 2323; j < 17202 + count; j += 8031) {
            sb.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    public static void printMapAlt(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        // Needs at least 3884 elements for key index 3883; value index 231 is read second.
        entries.put(data[3883] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportTimingAlt() {
        // Same flow as reportTiming with other multipliers; every comparison and division is done
        // in long arithmetic.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 7980L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7454L) {
            // diff is 0 only when the hash equals -788534840, and then the division throws
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 788534840L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 3785L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(7094, 565, 7436, 3422, 9888);
        cal.setTimeInMillis(880372016L);
        // Constructor fields are overridden by setTimeInMillis, as in the other date methods.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 880372016 + 2053036104 = 2933408120 milliseconds plus both hashes.
        Date result = new Date(d1.getTime() + 2053036104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void logAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            // On a match, the wrapped RuntimeException escapes to the caller; without one, the
            // method falls through and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkErrorState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            // On a match, the message plus a decoded suffix becomes the RuntimeException text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildIndexedCode() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 0 the bound is 11872, so j takes 70 and 7591, and 15112 ends the loop.
        for (int j = 70; j < 11872 + count; j += 7521) {
            sb.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * The throws clause exists because Object.wait, called on System.out in the guarded branch,
     * declares the checked InterruptedException.
     */
    public Date getDueDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(2820, 2793, 3275, 3542, 1056);
        cal.setTimeInMillis(1352160304L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1352160304 + 417527076 = 1769687380 milliseconds plus both hashes.
        Date result = new Date(d1.getTime() + 417527076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    public void reportTimingCheck() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 8626L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4936L) {
            // diff is 0 only when the hash equals 1440040902, and then the division throws
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1440040902L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 8724L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedKey() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 0 the bound is 17740, so j takes 9742 and 17412, and 25082 ends the loop.
        for (int j = 9742; j < 17740 + count; j += 7670) {
            sb.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    public static void printMapEntry(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        // Needs at least 9167 elements; key index 1934 is read first, then value index 9166.
        entries.put(data[1934] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTimingFinal() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 7027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5320L) {
            // diff is 0 only when the hash equals 2095618366, and then the division throws
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2095618366L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 2550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failSafely() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            // On a match, the wrapped RuntimeException leaves the method; otherwise control
            // reaches the guarded flush and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void reportTimingLast() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 2710L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5248L) {
            // diff is 0 only when the hash equals -1269946060, and then the division throws
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1269946060L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 1383L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getPublishDate() {
        Calendar cal = new GregorianCalendar(9240, 261, 5349, 934, 2881);
        cal.setTimeInMillis(713361264L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 713361264 + 464509752 = 1177871016 milliseconds plus both hashes.
        Date result = new Date(d1.getTime() + 464509752L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void reportTimingExtra() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 3704L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9311L) {
            // diff is 0 only when the hash equals -1116153971, and then the division throws
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1116153971L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 8021L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void reportTimingOther() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 3025L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1486L) {
            // diff is 0 only when the hash equals -1388986222, and then the division throws
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1388986222L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 6111L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListAlt(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        // Needs at least 592 elements, or reading index 591 throws before the print.
        items.add(data[591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(8899, 1972, 8534, 2671, 2331);
        cal.setTimeInMillis(655134801L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 655134801 + 561886232 = 1217021033 milliseconds plus both hashes.
        Date result = new Date(d1.getTime() + 561886232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
}
