/*
 * Builds text, dates and console output from values returned by StringDecoder.decode, which every
 * method calls several times with two empty byte arrays and mostly reduces through hashCode() or
 * length(). The text builders write a run of evenly spaced ints between decoded pieces. The date
 * builders add fixed millisecond offsets and hash codes to a fixed instant. The static printers
 * read single slots of a caller-supplied array. The arithmetic methods compare clock readings
 * before printing a quotient. The class has no fields, so its methods share no state and can be
 * called in any order, and runHelperCheck alone hands work to ReportPrinter2.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies do not run.
public class TextDateHelper {
    /**
     * base0 is a clock reading plus a hash code h. The test below subtracts a hash back out, so
     * when every decode call yields a string with the same hash h it reduces to h plus a second
     * clock reading being smaller than the first reading. That needs h below the gap between the
     * readings, which is zero or negative unless the wall clock steps back.
     */
    public void runArithmeticReport() {
        long base0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long derived1;
        long derived2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            derived2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. When both hash codes are equal and nonzero the
            // quotient is 1, so 1738 is printed.
            derived1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / derived2) * 1738L;
            System.out.println(derived1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base0 * 8176L) {
            // derived2 adds a fixed offset in long arithmetic. A hash of 1000 gives 444,678,163,
            // and a numerator hash of 1000 divided by it truncates to 0, so 0 is printed.
            derived2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 444677163L;
            derived1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / derived2) * 9175L;
            System.out.println(derived1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runHelperCheck() {
        // A new ReportPrinter2 is created on each call, so no instance state of it carries over
        // between calls made from here.
        new ReportPrinter2().checkClock();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends a decoded prefix, then each i from 7592 in steps of 8114 while i < h + 10128, each
     * followed by a decoded separator, then a decoded suffix. With h = 10000 the bound is 20128,
     * so 7592 and 15706 are written and 23820 ends the loop.
     */
    public String buildSequenceText() {
        StringBuilder builder = new StringBuilder();
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is int arithmetic. Any h at or below -2536 puts it at or below the start 7592,
        // and an h within 10128 of Integer.MAX_VALUE wraps it negative; either way no number is
        // appended.
        for (int i = 7592; i < h + 10128; i += 8114) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder.toString();
    }

    /**
     * Builds an Exception with a decoded message and throws it straight into its own catch. The
     * method leaves abruptly only by the RuntimeException thrown from that catch, or by an
     * exception raised inside it; otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception example = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Lands in the catch below. An exception raised by decode while building the message
            // inside this try is caught there as well.
            throw example;
        } catch (Exception caught) {
            // Compares the caught message with a fresh decode result. On a match, the wrapper's
            // message is the original text with another decoded piece appended. Throwing it from
            // the catch block sends it to the caller, because this try has no further handler.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date buildBaseDate() {
        // The year, month, day, hour and minute given here are discarded, because setTimeInMillis
        // replaces the calendar's instant. The default time zone therefore does not affect the
        // result.
        Calendar cal = new GregorianCalendar(5955, 3316, 8743, 7641, 3809);
        cal.setTimeInMillis(-1902901829L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two fixed values sum to -346,905,758 ms, about four days before the Unix epoch. Each
        // added hash code can move the result by at most 2,147,483,647 ms, roughly 24.9 days,
        // either way; long arithmetic keeps the sums from wrapping.
        Date result = new Date(base.getTime() + 1555996071L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires a non-null args with at least 9151 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The ArrayList argument is only an
     * initial capacity, so the printed list holds one element, shown in brackets by toString.
     */
    public static void printArgList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Same layout as buildSequenceText, starting at 369 with step 3701 and bound h + 16094. With h
     * = 10000 the bound is 26094, so seven numbers, 369 through 22575, are written before 26276
     * ends the loop.
     */
    public String buildCountedText() {
        StringBuilder builder = new StringBuilder();
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An h at or below -15725 puts the bound at or below 369, leaving only the decoded prefix
        // and suffix.
        for (int i = 369; i < h + 16094; i += 3701) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder.toString();
    }

    /**
     * Starts at 9872 with step 5286 and bound h + 11136. With h = 2000 the bound is 13136, so only
     * 9872 is written, since 15158 ends the loop. With h = -2000 the bound is 9136, and no number
     * appears.
     */
    public String buildRangeText() {
        StringBuilder builder = new StringBuilder();
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9872; i < h + 11136; i += 5286) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Requires at least 3564 elements. The key comes from args[3563] and the value from
     * args[3228], each with a decoded piece appended. The capacity argument is only a hint, so the
     * map printed holds one entry in key=value form.
     */
    public static void printArgMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3563] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildOffsetDate() {
        // As in buildBaseDate, setTimeInMillis overrides these constructor fields. The fixed
        // values sum to -1,802,282,362 ms, about 20.9 days before the epoch, before the two hash
        // codes are added.
        Calendar cal = new GregorianCalendar(2827, 4590, 4766, 1334, 9774);
        cal.setTimeInMillis(-1892286184L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 90003822L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date buildShiftedDate() {
        // The constructor fields are overridden again. The fixed values here sum to 323,860,872
        // ms, about 3.75 days after the epoch, and the result is that instant shifted by two hash
        // codes.
        Calendar cal = new GregorianCalendar(6126, 3383, 2469, 9877, 5866);
        cal.setTimeInMillis(-1019911265L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1343772137L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires at least 9524 elements; only args[9523] is read, with a decoded piece appended, and
     * the one-element list is printed after a decoded label.
     */
    public static void printArgListLine(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 7361 with step 7980 and bound h + 19351. With h = 1000 the bound is 20351, so 7361
     * and 15341 are written, and 23321 ends the loop.
     */
    public String buildStepText() {
        StringBuilder builder = new StringBuilder();
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7361; i < h + 19351; i += 7980) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Same comparison shape as runArithmeticReport. Here 872 and 6710 are the multipliers and 4287
     * scales base0 in the equality test. With equal nonzero hashes the first branch prints 872.
     */
    public void runArithmeticCheck() {
        long base0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long derived1;
        long derived2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            derived2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            derived1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / derived2) * 872L;
            System.out.println(derived1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base0 * 4287L) {
            // The negative offset makes derived2 negative for any int hash below 1,983,957,625. A
            // positive numerator then gives a quotient of zero or less; a numerator of 1000
            // truncates to 0.
            derived2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1983957625L;
            derived1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / derived2) * 6710L;
            System.out.println(derived1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison shape again, with 9532 and 6397 as multipliers and 3218 scaling base0. With
     * equal nonzero hashes the first branch prints 9532.
     */
    public void runArithmeticPrint() {
        long base0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long derived1;
        long derived2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            derived2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            derived1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / derived2) * 9532L;
            System.out.println(derived1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base0 * 3218L) {
            // derived2 is the hash plus -1,135,335,994. A hash of 1000 gives -1,135,334,994, and a
            // numerator of 1000 divided by it truncates to 0.
            derived2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1135335994L;
            derived1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / derived2) * 6397L;
            System.out.println(derived1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 4587 with step 7896 and bound h + 17265. With h = 500 the bound is 17765, so 4587
     * and 12483 are written, and 20379 ends the loop.
     */
    public String buildIndexText() {
        StringBuilder builder = new StringBuilder();
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4587; i < h + 17265; i += 7896) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped. A RuntimeException leaves only when the
     * caught message equals a fresh decode result.
     */
    public void rethrowWrappedLine() {
        try {
            Exception example = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw example;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same comparison shape, with 3814 and 8435 as multipliers and 2188 scaling base0. With equal
     * nonzero hashes the first branch prints 3814.
     */
    public void runArithmeticTail() {
        long base0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long derived1;
        long derived2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            derived2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            derived1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / derived2) * 3814L;
            System.out.println(derived1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base0 * 2188L) {
            // The sum is computed as a long, so adding 1,901,666,315 to even the largest int hash
            // does not wrap. A hash of 1000 gives 1,901,667,315, and a numerator of 1000 truncates
            // to 0.
            derived2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1901666315L;
            derived1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / derived2) * 8435L;
            System.out.println(derived1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 277 elements; reads only args[276] and prints it inside a one-element list
     * after a decoded label.
     */
    public static void printArgListQuiet(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 1766 with step 7476 and bound h + 17556. With h = 100 the bound is 17656, so 1766,
     * 9242 and 16718 are written, and 24194 ends the loop.
     */
    public String buildTrailText() {
        StringBuilder builder = new StringBuilder();
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1766; i < h + 17556; i += 7476) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped. A mismatch between the caught message and
     * the fresh decode result lets the method return normally.
     */
    public void rethrowWrappedQuiet() {
        try {
            Exception example = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw example;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Starts at 9030 with step 8223 and bound h + 14687. With h = 2000 the bound is 16687, so only
     * 9030 is written, since 17253 ends the loop.
     */
    public String buildSpacedText() {
        StringBuilder builder = new StringBuilder();
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9030; i < h + 14687; i += 8223) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return builder.toString();
    }

    /**
     * Requires at least 7785 elements; reads only args[7784] and prints it in a one-element list
     * after a decoded label.
     */
    public static void printArgListStatus(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch pattern once more. The wrapper's message joins the caught text with
     * another decoded piece.
     */
    public void rethrowWrappedFlush() {
        try {
            Exception example = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw example;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Requires at least 2847 elements; reads only args[2846] and prints it in a one-element list.
     */
    public static void printArgListConsole(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[2846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildLaterDate() {
        // The constructor fields are overridden by setTimeInMillis. The fixed values sum to
        // 977,877,922 ms, about 11.3 days after the epoch, and two hash codes are then added.
        Calendar cal = new GregorianCalendar(9354, 559, 1601, 1516, 7245);
        cal.setTimeInMillis(-753928138L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1731806060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Requires at least 5708 elements; reads only args[5707] and prints it in a one-element list
     * after a decoded label.
     */
    public static void printArgListRead(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 5786 elements. The key comes from args[5785] and the value from args[3],
     * each extended by a decoded piece, and the single-entry map is printed.
     */
    public static void printArgMapFlush(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5785] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped. Only a matching message produces the
     * RuntimeException seen by the caller.
     */
    public void rethrowWrappedWrite() {
        try {
            Exception example = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw example;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Starts at 8128 with step 7571 and bound h + 14560. With h = 2000 the bound is 16560, so 8128
     * and 15699 are written, and 23270 ends the loop.
     */
    public String buildTickText() {
        StringBuilder builder = new StringBuilder();
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8128; i < h + 14560; i += 7571) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder.toString();
    }

    public Date buildAdjustedDate() {
        // The constructor fields are overridden by setTimeInMillis. The fixed values sum to
        // -230,923,764 ms, about 2.7 days before the epoch, before the two hash codes shift the
        // result.
        Calendar cal = new GregorianCalendar(9723, 3822, 5280, 876, 2729);
        cal.setTimeInMillis(-1911227614L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1680303850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
