/*
 * Static helpers each build a one-entry ArrayList or HashMap from fixed indexes of the caller's
 * array and print it to standard output, so callers must pass arrays longer than those indexes.
 * Instance methods build strings of stepped integers, derive Date values from fixed millisecond
 * offsets, throw and catch an exception that may be rethrown wrapped in a RuntimeException, or
 * print quotients of string hash codes chosen by clock comparisons. All text and hash offsets come
 * from StringDecoder.decode, so outputs, loop bounds and branch choices follow what it returns.
 * The class holds no fields and needs no call order, and runUpgradeUtils alone delegates to
 * UpgradeUtils.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * The {@code SDK_INT > currentTimeMillis()} guards are never true, so the calls inside them never run.
 */
public class ImpairUpgradeUtils {

/**
 * Needs a non-null array of at least 9277 elements: a null array fails at numbers.length with
 * NullPointerException, and a shorter one fails at the index with ArrayIndexOutOfBoundsException.
 */
public static void printItemList(String[] numbers) {
    // The length is only a capacity hint; the list ends up holding exactly one element whatever
    // the array size.
    List<String> list = new ArrayList<>(numbers.length);
    list.add(numbers[9276] + StringDecoder.decode(new byte[]{},new byte[]{}));
    // List.toString wraps the single element in brackets, so the printed line is a decoded prefix
    // followed by "[element]".
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
}

public void runUpgradeUtils() {
    UpgradeUtils controller = new UpgradeUtils();
    // Nothing here catches, so any unchecked exception from throwAndReport reaches this method's
    // caller.
    controller.throwAndReport();
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
}

public static void printItemListTagged(String[] numbers) {
    List<String> list = new ArrayList<>(numbers.length);
    // Same pattern as printItemList, but reads index 5087, so the array needs at least 5088
    // elements.
    list.add(numbers[5087] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printItemListInline(String[] numbers) {
    List<String> list = new ArrayList<>(numbers.length);
    // Reads index 3153; arrays of 3153 or fewer elements throw before anything is printed.
    list.add(numbers[3153] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public String buildLabelSequence() {
    // The hash code shifts the loop's upper bound; the sum is int arithmetic, so an offset large
    // enough to wrap 15157 + offset negative makes the loop run zero times.
    int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String out = StringDecoder.decode(new byte[]{},new byte[]{});
    // With an offset of 0 the loop appends 7092 and 13961, then stops at 20830 because it is not
    // below 15157.
    for (int i = 7092; i < 15157 + offset; i += 6869) {
        // The int is turned into its decimal text before the decoded separator is appended after
        // it.
        out += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    // Runs once after the loop, so the result carries this trailing piece even when the loop body
    // never ran.
    out += StringDecoder.decode(new byte[]{},new byte[]{});
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
    return out;
}

public String buildTagSequence() {
    int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String out = StringDecoder.decode(new byte[]{},new byte[]{});
    // With an offset of 0 this visits 8866 and 11253, then stops at 13640, which is not below
    // 13547.
    for (int i = 8866; i < 13547 + offset; i += 2387) {
        out += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    out += StringDecoder.decode(new byte[]{},new byte[]{});
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    return out;
}

public void rethrowWrapped() {
    try {
        // The exception is created and thrown inside the same try, so the catch below always
        // receives it.
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        throw e;
    } catch (Exception e) {
        // Compares the message to a second decode result; on a match a wrapped RuntimeException
        // leaves the method, otherwise the caught exception is dropped and the method returns
        // normally.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // The wrapper keeps only the original message plus a suffix, not the caught exception
            // as its cause, so the original stack trace is lost.
            RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.hashCode();
            throw wrapper;
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }
}

public static void printItemListQuiet(String[] numbers) {
    List<String> list = new ArrayList<>(numbers.length);
    // Reads index 7121, so the caller's array needs at least 7122 elements.
    list.add(numbers[7121] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
}

public static void printItemListWithSuffix(String[] numbers) {
    List<String> list = new ArrayList<>(numbers.length);
    // Reads index 1853, so the caller's array needs at least 1854 elements.
    list.add(numbers[1853] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public String buildCodeSequence() {
    int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String out = StringDecoder.decode(new byte[]{},new byte[]{});
    // With an offset of 0 the small step of 916 gives sixteen values, from 4218 up to 17958,
    // before 18874 ends the loop.
    for (int i = 4218; i < 17991 + offset; i += 916) {
        out += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    out += StringDecoder.decode(new byte[]{},new byte[]{});
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    return out;
}

public static void printItemListChecked(String[] numbers) {
    List<String> list = new ArrayList<>(numbers.length);
    // Reads index 9911, the largest index these list helpers use, so arrays need at least 9912
    // elements.
    list.add(numbers[9911] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.flush();
}

public static void printItemListSilent(String[] numbers) {
    List<String> list = new ArrayList<>(numbers.length);
    // Reads index 5299, so the caller's array needs at least 5300 elements.
    list.add(numbers[5299] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
}

public void computeTimings() {
    String seed = StringDecoder.decode(new byte[]{},new byte[]{});
    // The clock is read separately for baseline and observed, so observed can be later than
    // baseline by the time between the two reads.
    long baseline = System.currentTimeMillis() + seed.hashCode();
    long observed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
    // Picks at most one of two print branches; when neither condition holds, nothing is printed.
    if (observed < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Long division truncates toward zero before the multiply, so for example delta 1000 over
        // divisor 3000 gives 0 and prints 0; a zero divisor throws ArithmeticException.
        System.out.println(delta / divisor * 2214L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 2884L) {
        // The constant is added in long arithmetic, so the int hash code is widened first and the
        // sum cannot wrap.
        long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1489280292L;
        long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(delta / divisor * 9165L);
    }
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
}

public String buildSeriesString() {
    int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String out = StringDecoder.decode(new byte[]{},new byte[]{});
    // With an offset of 0 this appends 9922 and 10888, then stops at 11854, which is not below
    // 11844.
    for (int i = 9922; i < 11844 + offset; i += 966) {
        out += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    out += StringDecoder.decode(new byte[]{},new byte[]{});
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.hashCode();
    return out;
}

public void rethrowOrReport() {
    try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
        throw e;
    } catch (Exception e) {
        // Matching message rethrows a wrapped RuntimeException; otherwise the exception is
        // swallowed.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
            throw wrapper;
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console();
    }
}

public static void printItemListFlush(String[] numbers) {
    List<String> list = new ArrayList<>(numbers.length);
    // Reads index 2588, so the caller's array needs at least 2589 elements.
    list.add(numbers[2588] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
}

public static void printItemListPrinted(String[] numbers) {
    List<String> list = new ArrayList<>(numbers.length);
    // Reads index 8778, so the caller's array needs at least 8779 elements.
    list.add(numbers[8778] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public String buildIndexString() {
    int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String out = StringDecoder.decode(new byte[]{},new byte[]{});
    // The large step of 9556 means that with an offset of 0 only 6227 and 15783 are appended
    // before 25339 ends the loop.
    for (int i = 6227; i < 18670 + offset; i += 9556) {
        out += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    out += StringDecoder.decode(new byte[]{},new byte[]{});
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console();
    return out;
}

public static void printItemListCounted(String[] numbers) {
    List<String> list = new ArrayList<>(numbers.length);
    // Reads index 5022, so the caller's array needs at least 5023 elements.
    list.add(numbers[5022] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public Date buildDateA() {
    // The out-of-range fields are accepted by the lenient calendar but have no effect, because the
    // next line replaces the whole time.
    Calendar cal = new GregorianCalendar(9621, 4732, 8044, 1083, 8564);
    // After this the calendar holds exactly 712819984 ms since the epoch, independent of the
    // default time zone.
    cal.setTimeInMillis(712819984L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    // Ignoring both hash codes, d2 is 712819984 + 1197878491 = 1910698475 ms after the epoch; each
    // int hash is widened to long before being added.
    Date d2 = new Date(d1.getTime() + 1197878491L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
    return d2;
}

public static void printItemMap(String[] numbers) {
    // Takes numbers.length as the initial capacity only; the map holds a single entry.
    Map<String, String> map = new HashMap<>(numbers.length);
    // Key comes from index 7695 and value from index 5822, so the array needs at least 7696
    // elements; HashMap.toString prints it as "{key=value}".
    map.put(numbers[7695] + StringDecoder.decode(new byte[]{},new byte[]{}), numbers[5822] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public Date buildDateB() {
    Calendar cal = new GregorianCalendar(9815, 1566, 8582, 5502, 3678);
    cal.setTimeInMillis(-2002998113L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    // Ignoring hash codes, -2002998113 + 2033914798 leaves d2 at 30916685 ms after the epoch.
    Date d2 = new Date(d1.getTime() + 2033914798L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.flush();
    return d2;
}

public Date buildDateC() {
    Calendar cal = new GregorianCalendar(4433, 4673, 1642, 2790, 8331);
    cal.setTimeInMillis(1513339863L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    // Ignoring hash codes, d2 lands at 1513339863 + 37894885 = 1551234748 ms after the epoch.
    Date d2 = new Date(d1.getTime() + 37894885L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
    return d2;
}

public void rethrowOrClose() {
    try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        throw e;
    } catch (Exception e) {
        // Only the matching path leaves by exception; the other path completes normally.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
            throw wrapper;
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.close();
    }
}

public static void printItemMapFlushed(String[] numbers) {
    Map<String, String> map = new HashMap<>(numbers.length);
    // Uses index 7611 for the key and 3095 for the value, so arrays need at least 7612 elements.
    map.put(numbers[7611] + StringDecoder.decode(new byte[]{},new byte[]{}), numbers[3095] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.flush();
}

public Date buildDateD() {
    Calendar cal = new GregorianCalendar(7998, 2998, 5571, 3083, 7758);
    cal.setTimeInMillis(1216604326L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    // Ignoring hash codes, d2 is 1216604326 + 83818846 = 1300423172 ms after the epoch.
    Date d2 = new Date(d1.getTime() + 83818846L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.flush();
    return d2;
}

public static void printItemListSimple(String[] numbers) {
    List<String> list = new ArrayList<>(numbers.length);
    // Reads index 9608, so the caller's array needs at least 9609 elements.
    list.add(numbers[9608] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public void rethrowOrPrint() {
    try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
        throw e;
    } catch (Exception e) {
        // Same test as the other rethrow helpers: a match escapes as RuntimeException, a mismatch
        // returns quietly.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
            throw wrapper;
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}

public Date buildDateE() {
    Calendar cal = new GregorianCalendar(8043, 5073, 4415, 2293, 3703);
    cal.setTimeInMillis(-1961052679L);
    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    // Ignoring hash codes, -1961052679 + 987662692 gives -973389987, so d2 falls before the epoch.
    Date d2 = new Date(d1.getTime() + 987662692L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
    return d2;
}

public void rethrowOrLog() {
    try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console();
        throw e;
    } catch (Exception e) {
        // A matching message ends the method with the wrapped RuntimeException; a mismatch falls
        // through and returns.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw wrapper;
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }
}

public void computeTimingsReport() {
    String seed = StringDecoder.decode(new byte[]{},new byte[]{});
    long baseline = System.currentTimeMillis() + seed.hashCode();
    long observed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
    // Same branch structure as computeTimings, differing only in its multipliers and the constant
    // added to the second divisor.
    if (observed < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(delta / divisor * 6928L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 7563L) {
        // Adding the negative constant can bring the divisor to zero if the hash code equals
        // 1172064056, in which case the division below throws ArithmeticException.
        long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1172064056L;
        long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(delta / divisor * 3047L);
    }
    if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
