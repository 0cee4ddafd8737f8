/*
 * Groups independent helpers that share no fields, so calls may come in any order and none depends
 * on an earlier one. The date getters return a fixed millisecond offset plus twice a decoded
 * string's hash. The string builders write out a stepped run of integers. The static list and map
 * builders read fixed slots of their argument array and print one entry. The error helpers throw
 * and catch their own exception, and the time-window checks compare repeated clock readings. Most
 * methods call StringDecoder.decode with empty arrays and end with a call guarded by comparing
 * Build.VERSION.SDK_INT with the clock.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Declares no fields or constructor, so it gets the default constructor and every instance behaves
 * the same.
 */
public class DiagnosticReporter2 {

    /**
     * Result in epoch millis is 1762491324 + 501628520 + 2h = 2264119844 + 2h, where h is the
     * decoded string's int hash; a negative h moves the date earlier.
     */
    public Date getAdjustedDate() {
        // The five constructor values are discarded, because setTimeInMillis on the next line
        // replaces the calendar's whole time, so changing them cannot alter the returned date.
        Calendar calendar = new GregorianCalendar(7936, 5611, 9681, 7163, 472);
        calendar.setTimeInMillis(1762491324L);
        Date adjustedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash widens to long before the addition, so the sum cannot overflow int here.
        Date telemetryBucket = new Date(adjustedDate.getTime() + 501628520L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return telemetryBucket;
    }

    /**
     * The method's only effect is whatever MiscHelper.buildTag does; its return value, if any, is
     * dropped.
     */
    public void runTaskRunner() {
        MiscHelper taskRunner = new MiscHelper();
        taskRunner.buildTag();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Throws a checked Exception only to catch it straight away. The method either escapes with an
     * unchecked RuntimeException or returns normally, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            // Always caught by the catch below, since that clause takes any Exception.
            throw wrappedError;
        } catch (Exception e) {
            // Compares the caught message with a second decode call; only equal strings lead to
            // the rethrow.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one concatenated with a third decode result, and the
                // original exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
                throw wrapped;
            }
            // Reached only when the strings differ; the exception is then swallowed and the method
            // returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Returns 943897222 + 557625142 + 2h = 1501522364 + 2h epoch millis, with h the decoded
     * string's hash; the calendar fields play no part.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(6745, 5703, 1201, 2697, 4865);
        calendar.setTimeInMillis(943897222L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date telemetryBucket = new Date(shiftedDate.getTime() + 557625142L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return telemetryBucket;
    }

    /**
     * Precondition: args must be non-null with at least 6290 elements, since 0x3f is 63 and 0x1891
     * is 6289; otherwise ArrayIndexOutOfBoundsException is thrown before anything prints. A null
     * element concatenates as the text "null".
     */
    public static void buildMapReport(String[] args) {
        // args.length only sets the initial table capacity; the map never holds more than the one
        // entry put below.
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[0x3f] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[0x1891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Appends i = 6404, 7874, 9344, ... (start 0x1904, step 0x5be = 1470) while i < H + 19344,
     * where H is the decoded hash. Were H 1000, ten values would be written, the last 19634.
     */
    public String buildSequenceString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb1 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If H is within 19344 of Integer.MAX_VALUE, the bound wraps negative and the loop body
        // never runs.
        for (int i = 0x1904; i < base + 0x4b90; i += 0x5be) {
            sb1.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequenceString = sb1.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return sequenceString;
    }

    /**
     * Returns -2085932473 + 1027553461 + 2h = -1058379012 + 2h millis, a date before the 1970
     * epoch unless h is large and positive.
     */
    public Date getPostponedDate() {
        Calendar calendar = new GregorianCalendar(1823, 8559, 9487, 4529, 5238);
        calendar.setTimeInMillis(-2085932473L);
        Date postponedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date telemetryBucket = new Date(postponedDate.getTime() + 1027553461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return telemetryBucket;
    }

    /**
     * Needs args.length of at least 6891, because it reads index 0x354 (852) for the key and
     * 0x1aea (6890) for the value.
     */
    public static void buildMapSummary(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[0x354] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[0x1aea] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Returns -1912308627 + 2023851155 + 2h = 111542528 + 2h epoch millis.
     */
    public Date getDeferredDate() {
        Calendar calendar = new GregorianCalendar(7451, 3276, 2490, 3795, 67);
        calendar.setTimeInMillis(-1912308627L);
        Date deferredDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date telemetryBucket = new Date(deferredDate.getTime() + 2023851155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return telemetryBucket;
    }

    /**
     * Reads the clock up to three times and compares the readings with the decoded hash h. At most
     * one of the two branches prints a number.
     */
    public void checkTimeWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is now2 - now1 < -h. With a clock that does not step back, it holds
        // only for negative h. For example, with h = -5 both readings must fall within 5 ms of
        // each other.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Seed equals h, so for any nonzero h, computed is 1 and 0x11d0 = 4560 prints. With h
            // = 0 the long division would throw ArithmeticException, but the test above already
            // rules that out unless the clock steps back.
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(computed * 0x11d0L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 0x87aL) {
            // Adding the long literal widens the sum to long, so h + 140756303 cannot overflow.
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x863c54fL;
            // Long division truncates toward zero, so any h smaller in magnitude than the seed
            // gives 0 and the line below prints 0 (times 0x510 = 1296).
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(computed * 0x510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. Equal decode results escape as a
     * RuntimeException; otherwise the method returns quietly.
     */
    public void throwWrappedErrorReader() {
        try {
            Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw wrappedError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Follows the same pattern; only the guarded calls differ, and they do not affect which
     * outcome occurs.
     */
    public void throwWrappedErrorFlush() {
        try {
            Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw wrappedError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Same clock comparison as checkTimeWindow, with different constants. The first branch prints
     * computed times 0x17f4 = 6132, and the second requires a product with 0x4e7 = 1255 and prints
     * times 0x1998 = 6552.
     */
    public void checkTimeWindowLog() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(computed * 0x17f4L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 0x4e7L) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x3552c861L;
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(computed * 0x1998L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Writes 1631, 2380, 3129, ... (start 0x65f, step 0x2ed = 749) while i stays below H + 19148,
     * with H the decoded hash.
     */
    public String buildStepString() {
        int baseHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0x65f; i < baseHashCode + 0x4acc; i += 0x2ed) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String stepString = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return stepString;
    }

    /**
     * The key reads index 0x1b77 (7031) before the value reads 0x697 (1687), so an array shorter
     * than 7032 fails on the key. In that case the map is never filled.
     */
    public static void buildMapDump(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[0x1b77] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[0x697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Returns 389580370 + 706359340 + 2h = 1095939710 + 2h epoch millis.
     */
    public Date getPlannedDate() {
        Calendar calendar = new GregorianCalendar(4626, 2382, 6102, 3910, 3352);
        calendar.setTimeInMillis(389580370L);
        Date plannedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date telemetryBucket = new Date(plannedDate.getTime() + 706359340L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return telemetryBucket;
    }

    /**
     * Needs at least 280 elements, since 0x117 is 279. The ArrayList capacity only preallocates,
     * and the list prints with exactly one element.
     */
    public static void buildListReport(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[0x117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Another throw-and-catch helper. Whether it throws depends only on whether the two decode
     * calls produce equal strings.
     */
    public void throwWrappedErrorPassword() {
        try {
            Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw wrappedError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Reads index 0x1812 (6162), so args must have at least 6163 elements.
     */
    public static void buildListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[0x1812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same flow as the other wrapped-error helpers. A RuntimeException propagates to the caller
     * only on equal messages.
     */
    public void throwWrappedErrorConsole() {
        try {
            Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw wrappedError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Large step 0x1ab8 = 6840 from 1318 keeps the run short. Were the decoded hash 1000, the
     * bound would be 14780, and only 1318 and 8158 would be written before 14998 stops the loop.
     */
    public String buildIndexString() {
        int baseHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0x526; i < baseHashCode + 0x35d4; i += 0x1ab8) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String indexString = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return indexString;
    }

    /**
     * Reads index 0x369 (873), so args needs at least 874 elements.
     */
    public static void buildListDump(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[0x369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Writes 5612, 6199, ... (step 0x24b = 587) below H + 11398. Were H 1000, twelve values would
     * be written, ending at 12069.
     */
    public String buildRangeString() {
        int baseHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0x15ec; i < baseHashCode + 0x2c86; i += 0x24b) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rangeString = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        return rangeString;
    }

    /**
     * Same self-caught exception pattern; the message comparison alone decides between rethrowing
     * and returning.
     */
    public void throwWrappedErrorPrint() {
        try {
            Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw wrappedError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Same pattern; the calls inside the guards do not change the outcome.
     */
    public void throwWrappedErrorClose() {
        try {
            Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw wrappedError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        }
    }

    /**
     * Reads index 0xa12 (2578), so args must have at least 2579 elements.
     */
    public static void buildListLog(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[0xa12] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Reads index 0x1a46 (6726), needing at least 6727 elements. Unlike the other list builders,
     * it ends right after printing.
     */
    public static void buildListEcho(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[0x1a46] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Same wrapped-error flow: a RuntimeException is thrown on equal decode results, and otherwise
     * the method returns normally.
     */
    public void throwWrappedErrorEcho() {
        try {
            Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw wrappedError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        }
    }

    /**
     * Same structure as checkTimeWindow. A nonzero negative h prints 1 × 0xc85 = 3205, and the
     * second branch needs a product with 0x1b0b = 6923 and prints the truncated quotient times
     * 0x1f12 = 7954.
     */
    public void checkTimeWindowAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(computed * 0xc85L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 0x1b0bL) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x6901edb6L;
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed;
            System.out.println(computed * 0x1f12L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Returns -1557882177 + 406538773 + 2h = -1151343404 + 2h millis, which is before the epoch
     * for most h.
     */
    public Date getRescheduledDate() {
        Calendar calendar = new GregorianCalendar(8381, 2794, 5969, 4507, 1141);
        calendar.setTimeInMillis(-1557882177L);
        Date rescheduledDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date telemetryBucket = new Date(rescheduledDate.getTime() + 406538773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return telemetryBucket;
    }

    /**
     * Needs at least 2981 elements, because the key comes from index 0x389 (905) and the value
     * from 0xba4 (2980).
     */
    public static void buildMapLog(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[0x389] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[0xba4] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }
}
