/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, using
 * each string's hashCode or length as a number. The class has no fields, so its methods share no
 * state and need no call order. The methods fall into groups: timing checks that compare clock
 * readings and may print a quotient, builders that append a stepped integer sequence, date methods
 * that add fixed millisecond offsets to a fixed epoch time, static printers that fill a one-entry
 * list or map from fixed indices of args, and one exception round trip. Most methods end by
 * testing whether Build.VERSION.SDK_INT exceeds System.currentTimeMillis() before touching
 * System.out or System.console().
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances carry nothing between calls, so a caller may create one and invoke its methods in any
 * order.
 */
public class DiagnosticReporter {

    /**
     * Reads the clock against a baseline and takes at most one of two print branches; nothing is
     * returned.
     */
    public void checkTimingPrimary() {
        // The baseline is the first clock reading plus a decoded hash; both branch tests below are
        // measured against it.
        long min = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If each decode call yields the same hash h, the right side reduces to the first clock
        // reading, so the test holds only when h is below the negative of the time elapsed since
        // then, or the clock stepped back.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < min - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash over the long interim is long division, which truncates toward zero
            // before the product with 5126; an interim of zero throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 5126);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 1745) {
            // Reached only when the second clock reading plus the decoded length equals 1745 times
            // the baseline; the constant is a long literal, so adding it to the hash cannot
            // overflow int.
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1798346257L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 3642);
        }

        // SDK_INT is an int and the clock returns milliseconds since the epoch as a long, so this
        // body runs only while the clock reads fewer milliseconds than the SDK level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates to a ForumDiagnostics6 before the same guarded print the other methods use.
     */
    public void runTaskRunner() {
        // A new ForumDiagnostics6 is made on each call and dropped afterwards, so no instance of
        // it is kept between calls.
        new ForumDiagnostics6().runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a numeric sequence between a decoded prefix and a decoded suffix, with a decoded
     * separator after each number.
     */
    public String buildReportString() {
        StringBuilder result = new StringBuilder();
        // The loop limit comes from a hash, so the number of appended values depends on what
        // decode returns.
        int upperBoundAlt = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a bound of 10000 the limit is 22376, so i takes 5843, 11583 and 17323, then stops
        // at 23063; a bound at or below -6533 leaves the limit at or below 5843, so the loop does
        // not run.
        for (int i = 5843; i < upperBoundAlt + 12376; i += 5740) {
            result.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended even when the loop ran zero times.
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes System.out and reports whether the stream hit an error; the
            // result is discarded.
            System.out.checkError();
        }
        // Returns prefix, sequence and suffix as one string.
        return result.toString();
    }

    /**
     * Follows the same shape as checkTimingPrimary, with multipliers 5069, 8785 and 8432 and
     * offset 1490428291.
     */
    public void checkTimingSecondary() {
        // Baseline: the clock reading plus a decoded hash.
        long min = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same reduction as before: with one shared hash h, this asks whether h plus the current
        // time is below the earlier reading.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < min - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by the interim; a zero interim throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 5069);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 8785) {
            // The offset keeps the interim in long range whatever hash decode gives.
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1490428291L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 8432);
        }

        // The guarded body calls System.console(), which returns null when no console is attached,
        // so reaching it without one would throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date whose millisecond value is a fixed base plus two decoded hashes and a fixed
     * offset.
     */
    public Date computeShiftedDate() {
        // The lenient calendar normalizes these out-of-range fields without error, but the next
        // line overwrites the whole time.
        Calendar cal = new GregorianCalendar(2898, 1305, 3146, 9856, 5559);
        // After this the calendar holds exactly 456992403 ms, so the constructor arguments have no
        // effect on the result.
        cal.setTimeInMillis(456992403L);
        // The first hash is added to the epoch milliseconds.
        Date derived = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With one shared hash h, the result is 456992403 + 1090338601 + 2h = 1547331004 + 2h
        // milliseconds.
        Date midpoint = new Date(derived.getTime() + 1090338601L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // Only the second Date is returned; the first is an intermediate.
        return midpoint;
    }

    /**
     * The same timing pattern again, with multipliers 1522, 9421 and 3213.
     */
    public void checkTimingTertiary() {
        // Baseline: the clock plus a hash.
        long min = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Holds only if the hash terms outweigh the elapsed time, as in the other timing checks.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < min - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division; it throws if the interim is zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 1522);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 9421) {
            // The negative long offset shifts the interim below the hash; the sum stays in long.
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -919298090L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 3213);
        }

        // A guard on the SDK level against the clock, as elsewhere.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A fixed base time is shifted by two hashes and a constant to give the returned Date.
     */
    public Date computeOffsetDate() {
        // The year, month, day, hour and minute here are discarded by setTimeInMillis below.
        Calendar cal = new GregorianCalendar(7689, 5462, 7860, 2703, 9807);
        // A negative value places the base before the epoch.
        cal.setTimeInMillis(-2110577348L);
        Date derived = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a shared hash h: -2110577348 + 545682849 + 2h = -1564894499 + 2h ms, still before
        // the epoch unless 2h exceeds about 1.56 billion.
        Date midpoint = new Date(derived.getTime() + 545682849L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readLine on System.console() is reached only inside the guard and throws
            // NullPointerException if no console exists.
            System.console().readLine();
        }
        return midpoint;
    }

    /**
     * The same builder layout as buildReportString, with start 3878, step 5310 and limit offset
     * 17095.
     */
    public String buildFlushedString() {
        StringBuilder result = new StringBuilder();
        // This int bound plus 17095 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the
        // limit negative and the loop body is skipped.
        int upperBoundAlt = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a bound of 10000 the limit is 27095: i takes 3878, 9188, 14498, 19808 and 25118,
        // then stops at 30428.
        for (int i = 3878; i < upperBoundAlt + 17095; i += 5310) {
            result.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A closing decoded string follows the last separator.
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Flushes System.out only when the guard holds.
            System.out.flush();
        }
        // Returns the assembled text.
        return result.toString();
    }

    /**
     * Another timing check, with multipliers 5515, 9886 and 6163.
     */
    public void checkTimingQuaternary() {
        // The baseline is taken once; later clock reads may be larger.
        long min = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Compares a later reading plus a hash against the baseline minus a hash.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < min - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient truncates before the multiplication by 5515.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 5515);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 9886) {
            // Reached only on exact equality of clock plus length with 9886 times the baseline.
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1013875964L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 6163);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The guarded output uses print, so no line separator follows.
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args non-null with at least 9713 entries; otherwise args.length throws
     * NullPointerException or args[9712] throws ArrayIndexOutOfBoundsException.
     */
    public static void printListReport(String[] args) {
        // The capacity is only a size hint; the list receives one element.
        List<String> items = new ArrayList<>(args.length);
        // The sole element is one argument with a decoded suffix.
        items.add(args[9712] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString wraps the element in square brackets after a decoded label.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword is reached only inside the guard.
            System.console().readPassword();
        }
    }

    /**
     * Needs args of length at least 6695, the larger of the two indices read.
     */
    public static void printMapReport(String[] args) {
        // The capacity hint is args.length, although one pair is stored.
        Map<String, String> dataMap = new HashMap<>(args.length);
        // Key and value each take a decoded suffix; if the pair already exists, put replaces the
        // value, so the map still holds one entry.
        dataMap.put(args[6694] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2412] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded label followed by the map in its {key=value} form.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The last timing variant before the exception method, with multipliers 621, 7268 and 8736.
     */
    public void checkTimingQuinary() {
        // Baseline: clock plus hash.
        long min = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The branch condition reduces as in the others when every decode gives the same hash.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < min - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing by a zero interim would throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 621);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 7268) {
            // A long offset is added to the hash for the second branch's divisor.
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 965059141L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 8736);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws its own checked exception, catches it, and rethrows as RuntimeException only if its
     * message equals a second decoded string; otherwise it returns normally.
     */
    public void throwOnMessageMatch() {
        try {
            // The message comes from a decode call; the catch compares it with a separate call.
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Control always passes to the catch below, since the throw is inside the try.
            throw thrown;
        } catch (Exception ex) {
            // The catch also receives anything thrown in the guarded block above; such an
            // exception may carry a null message, and equals on null throws NullPointerException.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The runtime exception's message is the original message with a decoded suffix;
                // the checked cause is not attached.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Leaves the method unchecked, so callers need no throws clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // On a mismatch the method falls through and returns normally.
                System.console().writer();
            }
        }
    }

    /**
     * Needs at least 8250 arguments, because of index 8249.
     */
    public static void printMapReportAlt(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        // One key-value pair built from two argument indices, each with a decoded suffix.
        dataMap.put(args[8249] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7006] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Output is a decoded label plus the map's text.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date from a fixed negative base and positive offset.
     */
    public Date computeAdjustedDate() {
        // These fields are replaced by the next line.
        Calendar cal = new GregorianCalendar(4415, 2628, 9855, 8549, 1293);
        cal.setTimeInMillis(-2060828646L);
        Date derived = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a shared hash h: -2060828646 + 1993743565 + 2h = -67085081 + 2h ms, just before the
        // epoch unless h is positive enough.
        Date midpoint = new Date(derived.getTime() + 1993743565L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return midpoint;
    }

    /**
     * Same date pattern; the base and offset are both positive.
     */
    public Date computeDerivedDate() {
        Calendar cal = new GregorianCalendar(7966, 9346, 4895, 835, 4958);
        // Base of 455741456 ms after the epoch.
        cal.setTimeInMillis(455741456L);
        Date derived = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a shared hash h: 455741456 + 1645367278 + 2h = 2101108734 + 2h ms.
        Date midpoint = new Date(derived.getTime() + 1645367278L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return midpoint;
    }

    /**
     * Same date pattern with a larger offset.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(6926, 192, 8925, 561, 176);
        // The constructor values are overwritten by this call.
        cal.setTimeInMillis(864082687L);
        Date derived = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a shared hash h: 864082687 + 1586233142 + 2h = 2450315829 + 2h ms.
        Date midpoint = new Date(derived.getTime() + 1586233142L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return midpoint;
    }

    /**
     * Needs at least 1796 arguments.
     */
    public static void printListReportAlt(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // One element: args[1795] with a decoded suffix.
        items.add(args[1795] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // writer() is reached only within the guard.
            System.console().writer();
        }
    }

    /**
     * Builder with start 9638, step 6686 and limit offset 13990.
     */
    public String buildPrintedString() {
        StringBuilder result = new StringBuilder();
        int upperBoundAlt = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a bound of 10000 the limit is 23990: i takes 9638, 16324 and 23010, then stops at
        // 29696.
        for (int i = 9638; i < upperBoundAlt + 13990; i += 6686) {
            result.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing string is appended after the loop.
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // The result is the same whether or not the guard ran.
        return result.toString();
    }

    /**
     * Needs at least 6741 arguments.
     */
    public static void printListReportTertiary(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Only index 6740 is read.
        items.add(args[6740] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a label and the bracketed one-element list.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9732 arguments, because of index 9731.
     */
    public static void printMapReportTertiary(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        // One pair: key from args[9731], value from args[1114].
        dataMap.put(args[9731] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1114] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes System.out and reports error state; the boolean is dropped.
            System.out.checkError();
        }
    }

    /**
     * Timing variant with multipliers 576, 6027 and 3463.
     */
    public void checkTimingSenary() {
        // Baseline: clock plus hash.
        long min = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // True only when the later reading plus the hash falls below the baseline minus the hash.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < min - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division; the interim must be non-zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 576);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 6027) {
            // A negative long offset; the sum stays in long range.
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2005534764L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 3463);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The console flush is inside the guard, like the other console calls.
            System.console().flush();
        }
    }

    /**
     * Builder with start 2640, step 668 and limit offset 19384, so it appends the most values of
     * the builders.
     */
    public String buildFlushedStringAlt() {
        StringBuilder result = new StringBuilder();
        int upperBoundAlt = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a bound of 10000 the limit is 29384: i runs 2640, 3308, ... up to 29360, which is
        // 41 values, since 2640 + 40 * 668 = 29360 and the next, 30028, stops the loop.
        for (int i = 2640; i < upperBoundAlt + 19384; i += 668) {
            result.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix follows the final separator.
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result.toString();
    }

    /**
     * Needs at least 8820 arguments, because of index 8819.
     */
    public static void printMapReportQuaternary(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        // Key from args[4857], value from args[8819], each with a decoded suffix.
        dataMap.put(args[4857] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8819] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6427 arguments, because of index 6426.
     */
    public static void printMapReportQuinary(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        // Key from args[976], value from args[6426].
        dataMap.put(args[976] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6426] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Date pattern with the largest positive base here.
     */
    public Date computeShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(6258, 6152, 6564, 4756, 3731);
        // Base of 1933486039 ms.
        cal.setTimeInMillis(1933486039L);
        Date derived = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a shared hash h: 1933486039 + 1378312898 + 2h = 3311798937 + 2h ms; the Date
        // constructor takes a long, so this exceeds int range without overflow.
        Date midpoint = new Date(derived.getTime() + 1378312898L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return midpoint;
    }

    /**
     * Date pattern with a negative base and positive offset.
     */
    public Date computeOffsetDateAlt() {
        Calendar cal = new GregorianCalendar(8343, 1100, 1395, 5452, 7579);
        // Negative base before the epoch.
        cal.setTimeInMillis(-684200799L);
        Date derived = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a shared hash h: -684200799 + 852503961 + 2h = 168303162 + 2h ms.
        Date midpoint = new Date(derived.getTime() + 852503961L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return midpoint;
    }

    /**
     * Builder with start 7786, step 8940 and limit offset 12760.
     */
    public String buildPrintedStringAlt() {
        StringBuilder result = new StringBuilder();
        int upperBoundAlt = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a bound of 10000 the limit is 22760: i takes 7786 and 16726, then stops at 25666.
        for (int i = 7786; i < upperBoundAlt + 12760; i += 8940) {
            result.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended last.
        result.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result.toString();
    }

    /**
     * Date pattern with a negative base and a small positive offset.
     */
    public Date computeBaseDateAlt() {
        Calendar cal = new GregorianCalendar(2337, 5611, 4360, 4232, 6689);
        // The base lies before the epoch.
        cal.setTimeInMillis(-1007084689L);
        Date derived = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a shared hash h: -1007084689 + 252278720 + 2h = -754805969 + 2h ms.
        Date midpoint = new Date(derived.getTime() + 252278720L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return midpoint;
    }

    /**
     * Needs at least 9004 arguments, because of index 9003.
     */
    public static void printMapReportSenary(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        // Key from args[9003], value from args[5185].
        dataMap.put(args[9003] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5185] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readLine is reached only under the guard.
            System.console().readLine();
        }
    }

    /**
     * Final timing variant, with multipliers 2183, 5732 and 74.
     */
    public void checkTimingSeptenary() {
        // Baseline: the clock reading plus a hash.
        long min = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison shape as the other timing checks.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < min - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division; a zero interim throws.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 2183);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 5732) {
            // A negative long offset is added to the hash to form the divisor.
            long interim = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1895960129L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interim * 74);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Guarded print without a trailing line separator.
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
