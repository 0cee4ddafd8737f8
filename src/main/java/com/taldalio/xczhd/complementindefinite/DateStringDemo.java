/*
 * Builds Date values, joined number strings, one-entry map and list printouts, and exception
 * rethrows from fixed constants and StringDecoder.decode results. Every method except
 * runDebugReport calls StringDecoder.decode with two empty byte arrays and uses the returned
 * string, or its hashCode, as an offset, a loop bound, a suffix or a message. No fields are
 * shared, so the methods can be called in any order. Most methods end with a guard that holds only
 * when the clock reads fewer epoch milliseconds than the API level, so under a normal clock the
 * call inside it is skipped.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Declares no fields; every method works only on its own locals and arguments, and the static
 * print methods need no instance.
 */
public class DateStringDemo {

    /**
     * Returns a Date at -358100984 + 1874347573 = 1516246589 milliseconds plus the hashCode of the
     * decoded string added twice, assuming both decode calls give the same string with hash h, so
     * the result is 1516246589 + 2h.
     */
    public Date createStartDate() {
        // GregorianCalendar is lenient by default, so the out-of-range fields are accepted, but
        // they never reach the result because setTimeInMillis on the next line replaces the
        // computed time.
        Calendar calendar = new GregorianCalendar(1921, 7585, 7678, 6711, 8843);
        calendar.setTimeInMillis(-358100984L);
        // hashCode is an int widened to long before the addition, so a negative hash moves the
        // date earlier instead of wrapping.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1874347573L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is a small int while currentTimeMillis counts milliseconds since 1970, so this
        // holds only if the clock reads below the API level number, that is, within milliseconds
        // of the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Creates a new DebugReport on each call and discards whatever buildTrace returns, so nothing
     * is kept between calls.
     */
    public void runDebugReport() {
        new DebugReport().buildTrace();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 6241 and 2757, so values needs at least 6242 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The array length only sizes
     * the HashMap, and a null element is concatenated as the text null.
     */
    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6241] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which follows the decoded
        // prefix on one printed line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printMapEntry, but reads indexes 6517 and 4992, so values needs at least 6518
     * elements.
     */
    public static void printMapEntryAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6517] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it right away, so the try block
     * itself never completes normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            // Compares the message with a fresh decode result. When they are equal, the
            // RuntimeException escapes to the caller because it is thrown from the catch block.
            // Otherwise the method returns normally and the caught exception is dropped.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads indexes 9361 and 7901, so values needs at least 9362 elements.
     */
    public static void printMapEntryB(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9361] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The offsets give -1803824032 + 1542222095 = -261601937 milliseconds, a time before the
     * epoch, plus twice the decoded hash.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(7618, 5108, 8705, 1002, 7013);
        calendar.setTimeInMillis(-1803824032L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1542222095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints at most one number, depending on two comparisons between clock reads and the decoded
     * hash. Usually it prints nothing.
     */
    public void printComputedLong() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hash h and clock reads t1 for val and t2 here, val minus h equals t1, so the test
        // becomes h + t2 < t1. If the clock does not step back, this needs a negative h whose size
        // exceeds the time elapsed between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // denom equals h, and this branch cannot run with h at zero under a forward clock, so
            // the long division gives 1 and the line prints 2363.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2363L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 5128L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1239992924L;
            // Long division truncates toward zero, so any hash small against 1239992924 prints 0;
            // for example h = 5 gives 5 / 1239992929 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7849L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 6338, so values needs at least 6339 elements. ArrayList.toString prints the
     * element inside square brackets.
     */
    public static void printListEntry(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Behaves like rethrowWithMessage: a matching message escapes as a RuntimeException and a
     * mismatch returns normally. The two differ only in their guarded console calls.
     */
    public void rethrowWithMessageAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The offsets sum to 917254213 + 1063441617 = 1980695830 milliseconds, plus twice the decoded
     * hash.
     */
    public Date createReleaseDate() {
        Calendar calendar = new GregorianCalendar(2000, 5042, 4941, 7453, 5216);
        calendar.setTimeInMillis(917254213L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1063441617L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same comparisons as printComputedLong with multipliers 4010 and 6467. In the second branch
     * denom is h - 230331191, which is zero when h equals 230331191, and reaching that branch
     * would then throw ArithmeticException.
     */
    public void printComputedLongAlt() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4010L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 6467L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -230331191L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4385L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends each loop value and a decoded separator to a decoded prefix, then adds a closing
     * decoded suffix, so even a loop that never runs yields prefix plus suffix.
     */
    public String buildNumberString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 10232. For a hash of 1000 the bound is 11232, so i takes
        // 3434, 6302 and 9170, then stops at 12038. A hash near Integer.MAX_VALUE makes the int
        // sum wrap negative, and the loop then never runs.
        for (int i = 3434; i < limit + 10232; i = i + 2868) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * For a hash of 1000 the bound is 16074, so the string gets 5423, 8253, 11083 and 13913 before
     * 16743 ends the loop.
     */
    public String buildNumberStringAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5423; i < limit + 15074; i = i + 2830) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Reads index 2136, so values needs at least 2137 elements.
     */
    public static void printListEntryAlt(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 3814, so values needs at least 3815 elements.
     */
    public static void printListEntryB(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * For a hash of 1000 the bound is 20661, giving 584, 5595, 10606, 15617 and 20628, five
     * values, before 25639 stops the loop.
     */
    public String buildCountString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 584; i < limit + 19661; i = i + 5011) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this guard ever held, closing System.out would make every later println in the
            // process fail silently, since PrintStream only sets its error flag.
            System.out.close();
        }
        return out;
    }

    /**
     * For a hash of 1000 the bound is 13915, so only 2653 and 10426 are added before 18199 ends
     * the loop.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2653; i < limit + 12915; i = i + 7773) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return out;
    }

    /**
     * Reads indexes 911 and 8745, so values needs at least 8746 elements.
     */
    public static void printMapEntryC(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[911] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2655, so values needs at least 2656 elements.
     */
    public static void printListEntryC(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 701, so values needs at least 702 elements.
     */
    public static void printListEntryD(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9175, so values needs at least 9176 elements.
     */
    public static void printListEntryE(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparisons as printComputedLong with multipliers 9409, 5921 and 4708. The second
     * denom, h - 204234667, is zero when h equals 204234667.
     */
    public void printComputedLongB() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 5921L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -204234667L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4708L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 2396 and 6127, so values needs at least 6128 elements.
     */
    public static void printMapEntryD(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2396] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * The offsets sum to 1822004686 + 1135394349 = 2957399035 milliseconds. This exceeds the int
     * range, but it stays exact because both literals are long.
     */
    public Date createExpiryDate() {
        Calendar calendar = new GregorianCalendar(8127, 2146, 367, 8361, 4846);
        calendar.setTimeInMillis(1822004686L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1135394349L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return result;
    }

    /**
     * The offsets sum to 115316327 + 759304781 = 874621108 milliseconds, plus twice the decoded
     * hash.
     */
    public Date createDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9299, 4547, 4431, 783, 3686);
        calendar.setTimeInMillis(115316327L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 759304781L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * For a hash of 1000 the bound is 11871, so 4486 and 9064 are added before 13642 stops the
     * loop.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4486; i < limit + 10871; i = i + 4578) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return out;
    }

    /**
     * Reads index 2934, so values needs at least 2935 elements.
     */
    public static void printListEntryF(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For a hash of 1000 the bound is 15781, so 5154 and 13666 are added before 22178 ends the
     * loop.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5154; i < limit + 14781; i = i + 8512) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return out;
    }

    /**
     * The offsets sum to 1921728728 + 127409804 = 2049138532 milliseconds, plus twice the decoded
     * hash.
     */
    public Date createAnniversaryDate() {
        Calendar calendar = new GregorianCalendar(7526, 7177, 5522, 5296, 7138);
        calendar.setTimeInMillis(1921728728L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 127409804L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same comparisons as printComputedLong with multipliers 2011, 6568 and 9125. The second
     * denom, h - 641748161, is zero when h equals 641748161.
     */
    public void printComputedLongC() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2011L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 6568L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -641748161L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9125L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
