/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, with no
 * fields shared between methods and no required call order. The build methods join loop counters
 * whose range depends on a decoded string's hash. The print methods pick fixed positions from an
 * argument array into a one-entry list or map and print it. The compare methods branch on clock
 * readings offset by hashes, and the date methods return a fixed millisecond sum plus two hashes.
 * Each method ends with a step that runs only when Build.VERSION.SDK_INT is greater than
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Has no fields and only the default constructor, so the instance methods depend on no object
 * state.
 */
public class DebugReport {

    /**
     * Reads args[3337] directly, so args.length must exceed 3337 or ArrayIndexOutOfBoundsException
     * is thrown before anything prints. The element plus a decoded suffix goes into a list, which
     * prints as its toString after a decoded prefix.
     */
    public static void printListEntry(String[] args) {
        // args.length only sets the initial capacity; the list ends up holding a single element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The int SDK level is widened and compared with epoch milliseconds, so the console read
        // runs only if the level exceeds the clock value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * DiagnosticProbe.throwWrapped runs first; if it throws, the exception leaves this method and
     * the guarded print is skipped.
     */
    public void startReport() {
        new DiagnosticProbe().throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is a decoded start string, then each loop counter followed by a decoded
     * separator, then a decoded tail. The counter starts at 2780 and rises by 8911 while it is
     * below the hash plus 17318. For a hash of 1000 the bound is 18318, so 2780 and 11691 are
     * appended and 20602 ends the loop.
     */
    public String buildSummary() {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = info.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and the
        // body runs zero times; a hash at or below -14538 also keeps the body from running.
        for (int i = 2780; i < count + 17318; i = i + 8911) {
            // Each += builds a new String, so the cost grows with the number of counters appended.
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return res;
    }

    /**
     * Needs args.length above 6164 for args[6164]; otherwise it prints like the other list
     * printers.
     */
    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length above 1257 for the single element it reads.
     */
    public static void printListDump(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as buildSummary with start 2056, step 1244 and bound hash plus 19341; a hash of
     * 1000 gives a bound of 20341 and 15 counters, 2056 through 19472.
     */
    public String buildHeader() {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = info.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2056; i < count + 19341; i = i + 1244) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return res;
    }

    /**
     * Start 7977, step 6805, bound hash plus 19183. A hash of 1000 appends 7977 and 14782, and
     * 21587 stops the loop; a hash at or below -11206 appends none.
     */
    public String buildFooter() {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = info.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7977; i < count + 19183; i = i + 6805) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return res;
    }

    /**
     * Needs args.length above 533 for the element it reads.
     */
    public static void printListCheck(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The clock is read more than once, so readings can differ by elapsed milliseconds. now is the
     * first reading plus one decoded hash. The first branch compares a second hash plus a new
     * reading against now minus a third hash. The second compares a new reading plus a decoded
     * length against now times 9101, a long product that wraps on overflow.
     */
    public void compareTimings() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by diff throws ArithmeticException when this hash is 0; otherwise the
            // quotient is truncated toward zero before the multiply by 8716.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ diff * 8716L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now* 9101L) {
            // diff is the hash shifted by -1215212295, so it is zero, and the division throws,
            // only when the hash equals 1215212295.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1215212295L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4864L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Start 7007, step 5098, bound hash plus 13285; a hash of 1000 gives a bound of 14285, so 7007
     * and 12105 are appended before 17203 stops the loop.
     */
    public String buildDetail() {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = info.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7007; i < count + 13285; i = i + 5098) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return res;
    }

    /**
     * Start 2542, step 9417, bound hash plus 19373; a hash of 1000 appends 2542 and 11959, then
     * 21376 exceeds the bound of 20373.
     */
    public String buildNote() {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = info.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2542; i < count + 19373; i = i + 9417) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return res;
    }

    /**
     * The checked Exception is thrown and caught in this method, so callers see only the
     * RuntimeException raised when its message equals a second decoded string. Any other message
     * is dropped after the guarded print, and the method returns normally.
     */
    public void rethrowFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // The catch below takes Exception, so this throw always lands there rather than
            // leaving the method.
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one plus a decoded suffix; the caught exception is
                // not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 6338, step 2421, bound hash plus 10306; a hash of 1000 gives 6338, 8759 and 11180
     * before 13601 passes the bound of 11306.
     */
    public String buildPrefix() {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = info.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6338; i < count + 10306; i = i + 2421) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return res;
    }

    /**
     * The key reads args[9154] and then the value reads args[9526], so args.length must exceed
     * 9526. The one-entry map prints in HashMap form, key=value inside braces.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9154] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 2937, step 6721, bound hash plus 16814; a hash of 1000 appends 2937, 9658 and 16379,
     * and 23100 stops the loop.
     */
    public String buildSuffix() {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = info.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2937; i < count + 16814; i = i + 6721) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return res;
    }

    /**
     * Same structure as compareTimings with factor 7108 in the equality test and multipliers 555
     * and 1178; a zero first-branch hash makes the division throw ArithmeticException.
     */
    public void compareDurations() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ diff * 555L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now* 7108L) {
            // This diff is zero, and the division throws, only when the hash equals 908844671.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -908844671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1178L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 5271, step 9714, bound hash plus 12153; a hash of 1000 appends only 5271, since 14985
     * exceeds 13153.
     */
    public String buildBody() {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = info.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5271; i < count + 12153; i = i + 9714) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return res;
    }

    /**
     * Needs args.length above 407 for the element it reads.
     */
    public static void printListTotal(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 761251446 plus 1416948858, that is 2178200304 ms, plus two decoded hashes, each
     * widened from int to long before the addition.
     */
    public Date createStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6133 roll
        // over instead of failing, and setTimeInMillis on the next line replaces them all.
        Calendar calendar = new GregorianCalendar(3102, 6133, 6355, 2148, 8842);
        calendar.setTimeInMillis(761251446L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1416948858L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return resultDate;
    }

    /**
     * Start 1257, step 1709, bound hash plus 17835; a hash of 1000 gives a bound of 18835 and 11
     * counters, 1257 through 18347.
     */
    public String buildTrailer() {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = info.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1257; i < count + 17835; i = i + 1709) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return res;
    }

    /**
     * The millisecond sum before the hashes is -1520601330 plus 1038415638, or -482185692, a time
     * before the epoch; the constructor fields are again replaced by setTimeInMillis.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(780, 459, 6705, 6499, 856);
        calendar.setTimeInMillis(-1520601330L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1038415638L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return resultDate;
    }

    /**
     * Start 3565, step 2400, bound hash plus 18157; a hash of 1000 gives 7 counters, 3565 through
     * 17965.
     */
    public String buildTitle() {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = info.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3565; i < count + 18157; i = i + 2400) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return res;
    }

    /**
     * Reads args[6059] for the key and args[2169] for the value, so args.length must exceed 6059.
     */
    public static void printMapSample(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6059] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as compareTimings with factor 9523 and multipliers 3602 and 3750; the second
     * diff is zero only when its hash equals 614038236.
     */
    public void compareIntervals() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ diff * 3602L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now* 9523L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -614038236L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3750L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The value index 9942 is the larger one, so args.length must exceed 9942, although a shorter
     * array fails on the key read at 1421 first if it is at most 1421 long.
     */
    public static void printMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1421] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length above 8945; the guarded step reads a password from the console.
     */
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs args.length above 9330 for the element it reads.
     */
    public static void printListNote(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 866842633 plus 67258571, that is 934101204 ms, plus two decoded hashes, since
     * setTimeInMillis overrides the constructor fields.
     */
    public Date createDeadline() {
        Calendar calendar = new GregorianCalendar(6792, 1909, 1712, 7779, 3470);
        calendar.setTimeInMillis(866842633L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 67258571L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    /**
     * Reads args[1048] for the key and args[175] for the value, so args.length must exceed 1048.
     */
    public static void printMapDump(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1048] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args.length above 3323; the guarded step fetches the console and discards it.
     */
    public static void printListTotalConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows rethrowFailure: the Exception is caught locally and is turned into a
     * RuntimeException only when its message matches a second decoded string. Otherwise it ends
     * quietly after a guarded print.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
