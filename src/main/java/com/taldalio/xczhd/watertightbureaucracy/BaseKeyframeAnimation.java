/*
 * A set of independent helpers, none of which reads or writes shared state. The String[] helpers
 * put one or two elements, picked from the argument at a fixed index, into a one-entry list or map
 * and print it. Other methods throw and catch an exception, build a string of loop counters,
 * compute a Date from fixed millisecond offsets, or print a quotient under clock-based conditions.
 * Every method ends with a guarded call that does not change its result. No method depends on
 * another having been called first.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so the calls inside them never run.
public class BaseKeyframeAnimation {
    /**
     * Prints a one-element list built from p[992]. A null p fails with NullPointerException at
     * p.length, and an array shorter than 993 elements fails with ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void logListEntry(String[] p) {
        // p.length only sets the initial capacity. The list still ends up with exactly one
        // element, whatever the array size.
        List replaceList = new ArrayList(p.length);
        // The element is p[992] with the decoder's output appended, so a null at that index shows
        // up as the text "null" plus that suffix rather than failing.
        replaceList.add(p[992]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + replaceList.toString());
        // SDK_INT is an API level of a few dozen, while currentTimeMillis counts milliseconds
        // since 1970, so this comparison is false on any device with a sane clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Creates a ConsoleReporter2 and discards it at once, then calls its static printList with a
     * zero-length array. Nothing from either step is kept or returned.
     */
    public void runStartupCheck() {
        new ConsoleReporter2();
        ConsoleReporter2.printList(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts one key/value pair, p[7328] and p[1447] each with a decoded suffix, into a map and
     * prints it. The array must hold at least 7329 elements, otherwise indexing throws before the
     * map is printed.
     */
    public static void printMapEntry(String[] p) {
        // The capacity hint has no effect on the content. The map holds exactly one entry because
        // only one put runs.
        Map replaceMap = new HashMap(p.length);
        replaceMap.put(p[7328]+StringDecoder.decode(new byte[]{},new byte[]{}), p[1447]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + replaceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same one-element-list pattern as logListEntry, but reads p[8856], so the array needs at
     * least 8857 elements.
     */
    public static void printListItem(String[] p) {
        List replaceList = new ArrayList(p.length);
        replaceList.add(p[8856]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + replaceList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds an Exception and throws it inside its own try, so control always lands in the catch
     * block below. The method rethrows only when the message matches the second decoded value;
     * otherwise it returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception err) {
            // The comparison uses the message the Exception was built with above. If it equals
            // this decoded value, the method leaves with an unchecked RuntimeException instead of
            // returning.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the original message followed by another decoded suffix. The
                // checked exception is not chained as the cause, so its stack trace is lost.
                RuntimeException e = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * The five constructor arguments do not affect the result, because setTimeInMillis below
     * replaces the calendar's whole state. The returned instant is 708362269 + 548117432 =
     * 1256479701 ms after the epoch plus twice the hash of the decoded text.
     */
    public Date createTimestamp() {
        Calendar c = new GregorianCalendar(3715, 4477, 2068, 950, 6830);
        // Milliseconds are absolute, so the default time zone and the lenient rollover of the
        // out-of-range constructor fields have no effect on the returned Date.
        c.setTimeInMillis(708362269);
        // The hash is cast to long before the addition, so this sum is done in long arithmetic and
        // cannot wrap at the int limit.
        Date d = new Date(c.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // Here the literal is added to an already-long value, so the addition is also done in long
        // and no int overflow occurs.
        d = new Date(d.getTime() + (548117432 + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d;
    }

    /**
     * Same single-entry map pattern, keyed by p[9230] with value p[3370]. Any array shorter than
     * 9231 elements throws on the first index.
     */
    public static void printMapPair(String[] p) {
        Map replaceMap = new HashMap(p.length);
        replaceMap.put(p[9230]+StringDecoder.decode(new byte[]{},new byte[]{}), p[3370]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + replaceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same single-entry map pattern using p[7732] and p[7632], so the array needs at least 7733
     * elements.
     */
    public static void printMapAndClose(String[] p) {
        Map replaceMap = new HashMap(p.length);
        replaceMap.put(p[7732]+StringDecoder.decode(new byte[]{},new byte[]{}), p[7632]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + replaceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndRethrow. It returns normally unless the message equals
     * the decoded value checked in the catch block.
     */
    public void throwWithHandler() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception err) {
            // A match here turns the caught checked exception into a RuntimeException that escapes
            // the method. A mismatch is swallowed.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Concatenates the loop counters, each followed by a decoded separator, between a decoded
     * prefix and suffix. For example, a hash of 1000 gives a bound of 16084, so i takes 964, 8031
     * and 15098 and stops at 22165: three numbers.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // A hash that drops the bound to 964 or below skips the loop entirely. The result is then
        // just the prefix and the suffix.
        for (int i = 964; i < 15084 + hashCode; i += 7067) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same counter-string pattern, starting at 185 in steps of 2914. With a hash of 1000 the bound
     * is 14591, so the values 185, 3099, 6013, 8927 and 11841 are appended and 14755 stops the
     * loop.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 185; i < 13591 + hashCode; i += 2914) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same one-element-list pattern using p[4911], so the array must hold at least 4912 elements.
     */
    public static void notifyListItem(String[] p) {
        List replaceList = new ArrayList(p.length);
        replaceList.add(p[4911]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + replaceList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same one-element-list pattern using p[3145], so the array must hold at least 3146 elements.
     */
    public static void printListReader(String[] p) {
        List replaceList = new ArrayList(p.length);
        replaceList.add(p[3145]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + replaceList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The outcome depends only on the hash h of the decoded text and on two clock reads. Nothing
     * is returned, and either nothing or one number is printed.
     */
    public void printRatioOutput() {
        // a captures the current time shifted by h. The comparison below reads the clock again, so
        // the two time values can differ by a few milliseconds.
        long a = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Both sides contain h, so the test reduces to h being less than the first clock read
        // minus the second. While the clock does not step back, that requires a negative h.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < a - ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long b = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // b equals the numerator, which is non-zero here because h is negative. The integer
            // division therefore gives 1 and the line prints 8078.
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 8078);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).length()) == 3697 * a) {
            long b = ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + -289163092;
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 118);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * As in createTimestamp, setTimeInMillis discards the constructor fields. The result is
     * 835136730 + 1416035631 = 2251172361 ms plus twice the hash.
     */
    public Date createDate() {
        Calendar c = new GregorianCalendar(9204, 1317, 6777, 9472, 9185);
        c.setTimeInMillis(835136730);
        Date d = new Date(c.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        d = new Date(d.getTime() + (1416035631 + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Same throw-and-catch structure. The only exit by exception is a RuntimeException, raised
     * when the message equals the decoded value.
     */
    public void tryCatchFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Counter string starting at 3444 in steps of 6058. With a hash of 1000 the bound is 14720, so
     * only 3444 and 9502 are appended before 15560 ends the loop.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3444; i < 13720 + hashCode; i += 6058) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same clock-and-hash logic as printRatioOutput. With a negative hash the first branch prints
     * 8845; otherwise, with a present-day clock, nothing is printed.
     */
    public void printDelayedRatio() {
        long a = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < a - ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long b = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 8845);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).length()) == 2793 * a) {
            long b = ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + -250339670;
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 9518);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Counter string starting at 4114 in steps of 2160. With a hash of 1000 the bound is 12071,
     * giving 4114, 6274, 8434 and 10594 before 12754 stops the loop.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4114; i < 11071 + hashCode; i += 2160) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same structure as printRatioOutput. The first branch, which needs a negative hash, prints 1
     * * 5314.
     */
    public void printClosedRatio() {
        long a = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < a - ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long b = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 5314);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).length()) == 9908 * a) {
            long b = ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + -1015526861;
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 856);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same structure again. With a negative hash it prints 3252, because the quotient of a value
     * by itself is 1.
     */
    public void printWriterRatio() {
        long a = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < a - ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long b = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 3252);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).length()) == 7049 * a) {
            long b = ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + -2004497887;
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 3287);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same one-element-list pattern using p[3495], so the array must hold at least 3496 elements.
     */
    public static void printListAndClose(String[] p) {
        List replaceList = new ArrayList(p.length);
        replaceList.add(p[3495]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + replaceList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same clock-and-hash comparison as the other ratio printers, but with no guarded call after
     * it. The first branch prints 1021 when the hash is negative.
     */
    public void printScaledRatio() {
        long a = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < a - ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long b = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 1021);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).length()) == 9868 * a) {
            long b = ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + 694829604;
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 958);
        }
    }

    /**
     * The fixed offsets sum to -1944122468 + 1574109405 = -370013063 ms. The returned Date
     * therefore lies before the epoch unless twice the hash exceeds 370013063.
     */
    public Date createConsoleDate() {
        Calendar c = new GregorianCalendar(8121, 919, 6355, 4076, 9680);
        c.setTimeInMillis(-1944122468);
        Date d = new Date(c.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        d = new Date(d.getTime() + (1574109405 + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * Single-entry map keyed by p[5846] with value p[4645]. The array needs at least 5847
     * elements.
     */
    public static void printMapFlush(String[] p) {
        Map replaceMap = new HashMap(p.length);
        replaceMap.put(p[5846]+StringDecoder.decode(new byte[]{},new byte[]{}), p[4645]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + replaceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * One-element list from p[3541]. Same behaviour as printListAndClose apart from the index,
     * which needs at least 3542 elements.
     */
    public static void printListAndCloseAlt(String[] p) {
        List replaceList = new ArrayList(p.length);
        replaceList.add(p[3541]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + replaceList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The calendar setup is overwritten by setTimeInMillis. The result is 1038744244 + 739367508 =
     * 1778111752 ms plus twice the hash.
     */
    public Date createPrintDate() {
        Calendar c = new GregorianCalendar(7904, 6669, 9385, 3322, 7085);
        c.setTimeInMillis(1038744244);
        Date d = new Date(c.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        d = new Date(d.getTime() + (739367508 + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return d;
    }

    /**
     * Same computation with offsets 717037751 and 1538815570, which sum to 2255853321 ms before
     * twice the hash is added.
     */
    public Date createPrintedDate() {
        Calendar c = new GregorianCalendar(4056, 5501, 5996, 9523, 1244);
        c.setTimeInMillis(717037751);
        Date d = new Date(c.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        d = new Date(d.getTime() + (1538815570 + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return d;
    }

    /**
     * Same throw-and-catch flow. A matching message turns into a RuntimeException; any other
     * message is swallowed and the method returns.
     */
    public void tryCatchConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch flow as the other try/catch methods. The guarded calls inside it never
     * run, so only the message comparison decides between returning and throwing.
     */
    public void tryCatchNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
        }
    }

    /**
     * Last of the ratio printers. When the hash is negative the first branch prints 5263; the
     * else-if equality against 8093 * a does not hold for present-day clocks.
     */
    public void printFinalRatio() {
        long a = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < a - ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long b = (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 5263);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},new byte[]{}).length()) == 8093 * a) {
            long b = ((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + 902416791;
            System.out.println((((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / b) * 3111);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
