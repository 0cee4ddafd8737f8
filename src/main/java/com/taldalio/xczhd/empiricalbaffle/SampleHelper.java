/*
 * Builds values and console output from strings returned by StringDecoder.decode and their
 * hashCode, combined with the current time, fixed integers and entries of caller-supplied argument
 * arrays. The class has no fields, so its methods share no state and may be called in any order;
 * only runSubtask reaches another class, through TimingHelper.verifyTiming. The Date builders and
 * string builders return computed values. The timing checks, rethrow helpers and print helpers
 * work through output, thrown exceptions or index lookups. Every method carries one or more blocks
 * guarded by comparing SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.empiricalbaffle;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/**
 * 各方法中以 SDK_INT 与当前时间比较的分支永远不会执行。
 */
public class SampleHelper {

    /**
     * Compares two readings of the wall clock, each shifted by the same decoded hash, and prints a
     * product in one of two branches; it returns nothing and throws nothing of its own.
     */
    public void runTimingChecks() {
        // Call the decoded hash h (an int, widened to long here). start is the first clock reading
        // plus h, and it is reused by both branch tests below.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since start - h is just the first reading t1, this test reduces to h + t2 < t1, where t2
        // is the second reading. With a clock that does not go backwards, it can hold only when h
        // is negative enough to cover the gap.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h the quotient h / h is 1, so this prints 8647.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8647L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7196L) {
            // Long division truncates toward zero. If h were 100, the divisor would be 100 -
            // 87969112 = -87969012, the quotient 0, and the printed value 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -87969112L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7876L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.reader();
        }
    }

    /**
     * Delegates to a fresh TimingHelper, then runs its own guarded print; nothing is returned.
     */
    public void runSubtask() {
        TimingHelper t = new TimingHelper();
        t.verifyTiming();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date a fixed offset plus twice the decoded hash away from the epoch, in
     * milliseconds.
     */
    public Date buildStartDate() {
        GregorianCalendar raw_start_cal = new GregorianCalendar( 6862, 1210, 3965, 1767, 6818 );
        // Replaces the time derived from the five lenient constructor arguments, so those
        // arguments do not affect the result; only this millisecond value carries forward.
        raw_start_cal.setTimeInMillis(2132148641L);
        Date date = new Date(raw_start_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both additions happen in long arithmetic, so the int hash cannot overflow them. The
        // result is 2132148641 + 221343638 + 2h = 2353492279 + 2h milliseconds.
        date = new Date(date.getTime() + 221343638L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }

    public Date buildEndDate() {
        GregorianCalendar raw_end_cal = new GregorianCalendar( 2199, 553, 3509, 8660, 509 );
        raw_end_cal.setTimeInMillis(1282985546L);
        // Same pattern as buildStartDate: 1282985546 + 1283078854 gives 2566064400 + 2h
        // milliseconds after the epoch.
        Date date = new Date(raw_end_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1283078854L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.reader();
        }
        return date;
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildIndexString() {
        int raw_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound raw_len + 13698 is int arithmetic. If raw_len were 1000, the bound would be
        // 14698 and i would take 718 and 10516, so two numbers are appended. Any raw_len of -12980
        // or less gives no iterations and leaves only the prefix and suffix.
        for(int i = 718; i < raw_len + 13698; i+=9798) {
            // The right side is evaluated first as i concatenated with the decoded text, so the
            // result equals the tmp + i + text form used by the sibling builders.
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmp = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    /**
     * Same clock comparison as runTimingChecks, with different multipliers and offset.
     */
    public void runTimingCheckFast() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h this prints 4075.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4075L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9883L) {
            // If h were 100, the divisor would be -1816195204 and the truncated quotient 0, so 0
            // is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1816195304L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7457L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. It either rethrows as an
     * unchecked RuntimeException or returns normally, so no throws clause is needed.
     */
    public void rethrowWrapped() {
        try {
            Exception dynErr = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // Control always goes straight to the catch below, because the throw is inside the try
            // and Exception matches.
            throw dynErr;
        } catch (Exception e) {
            // The message is compared with a second decode call. Only when they are equal is the
            // wrapper built, its message being the original text with another decoded string
            // appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw from inside a catch block is not caught by the same try, so this
                // RuntimeException propagates to the caller. When the comparison fails, the method
                // returns normally instead.
                throw rt;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console reader = System.console();
                reader.readPassword();
            }
        }
    }

    /**
     * Same throw-catch-rethrow flow as rethrowWrapped; only the guarded output calls differ.
     */
    public void rethrowWrappedLogged() {
        try {
            Exception err_e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err_e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console reader = System.console();
                reader.reader();
            }
        }
    }

    /**
     * Same clock comparison as runTimingChecks; the guarded block here only calls
     * System.console().
     */
    public void runTimingCheckSlow() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5859L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1148L) {
            // If h were 100, the divisor would be 275334758 and the quotient 0, so 8591 times 0
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 275334658L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8591L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds prefix, numbers and separators like buildIndexString, but with a smaller step, so
     * many more numbers are appended.
     */
    public String buildSeriesString() {
        int raw_len_2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If raw_len_2 were 1000, the bound would be 16579. j would run from 1014 up to 1014 + 42
        // * 363 = 16260, appending 43 numbers; the next value, 16623, stops the loop.
        for(int j = 1014; j < raw_len_2 + 15579; j+=363) {
            tmp_2 = tmp_2 + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmp_2 = tmp_2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.writer();
        }
        return tmp_2;
    }

    /**
     * Same builder pattern with start 2913, step 8467 and bound offset 17248.
     */
    public String buildRangeString() {
        int raw_len_3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If raw_len_3 were 1000, the bound would be 18248 and k would take 2913 and 11380; 19847
        // ends the loop, so two numbers are appended.
        for(int k = 2913; k < raw_len_3 + 17248; k+=8467) {
            tmp_3 = tmp_3 + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmp_3 = tmp_3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.reader();
        }
        return tmp_3;
    }

    /**
     * Same builder pattern with start 6030, step 4836 and bound offset 12431.
     */
    public String buildTagString() {
        int raw_len_4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If raw_len_4 were 1000, the bound would be 13431 and l would take 6030 and 10866,
        // stopping at 15702.
        for(int l = 6030; l < raw_len_4 + 12431; l+=4836) {
            tmp_4 = tmp_4 + l + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmp_4 = tmp_4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp_4;
    }

    /**
     * Puts one key/value pair, built from two fixed argument indexes, into a map and prints it
     * after a decoded prefix. args must hold at least 9107 elements, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printPairMap(String[] args) {
        // args.length only sizes the initial capacity; the map never holds more than the single
        // entry added below.
        Map<String, String> confMap = new java.util.HashMap<>(args.length);
        // The key expression is evaluated before the value. With 8000 arguments, args[7330]
        // succeeds and args[9106] throws.
        confMap.put(args[7330] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9106] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry in braces as key=value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + confMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.reader();
        }
    }

    /**
     * Same builder pattern with start 5698, step 1636 and bound offset 11399.
     */
    public String buildCodeString() {
        int raw_len_5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If raw_len_5 were 1000, the bound would be 12399 and m would take 5698, 7334, 8970,
        // 10606 and 12242, appending five numbers.
        for(int m = 5698; m < raw_len_5 + 11399; m+=1636) {
            tmp_5 = tmp_5 + m + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmp_5 = tmp_5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.readPassword();
        }
        return tmp_5;
    }

    /**
     * Same as printPairMap but reads args[2730] and args[8706], so args needs at least 8707
     * elements.
     */
    public static void printPairMapVariant(String[] args) {
        Map<String, String> confMap = new java.util.HashMap<>(args.length);
        confMap.put(args[2730] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + confMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.writer();
        }
    }

    /**
     * Same throw-catch-rethrow flow as rethrowWrapped with different guarded calls.
     */
    public void rethrowWrappedChecked() {
        try {
            Exception dynErr_2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console reader = System.console();
                reader.reader();
            }
            throw dynErr_2;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Same builder pattern with start 3212, step 984 and bound offset 14126.
     */
    public String buildLabelString() {
        int raw_len_6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If raw_len_6 were 1000, the bound would be 15126. n would run from 3212 to 3212 + 12 *
        // 984 = 15020, appending 13 numbers.
        for(int n = 3212; n < raw_len_6 + 14126; n+=984) {
            tmp_6 = tmp_6 + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmp_6 = tmp_6 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.flush();
        }
        return tmp_6;
    }

    /**
     * Same throw-catch-rethrow flow as rethrowWrapped.
     */
    public void rethrowWrappedTraced() {
        try {
            Exception dynErr_3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw dynErr_3;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console reader = System.console();
                reader.writer();
            }
        }
    }

    /**
     * Adds one element from args[3396], with decoded text appended, to a list and prints it in
     * ArrayList.toString bracket form. args must hold at least 3397 elements.
     */
    public static void printItemList(String[] args) {
        List<String> confItems = new java.util.ArrayList<>(args.length);
        confItems.add(args[3396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + confItems.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.reader();
        }
    }

    /**
     * Same clock comparison as runTimingChecks with multipliers 921 and 6106.
     */
    public void runTimingCheckAlt() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 921L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3736L) {
            // If h were 100, the divisor would be -1960180502 and the quotient 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1960180602L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6106L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.flush();
        }
    }

    /**
     * Same Date pattern: 397037519 + 962876189 gives 1359913708 + 2h milliseconds.
     */
    public Date buildReleaseDate() {
        GregorianCalendar raw_rel_cal = new GregorianCalendar( 3017, 4797, 2325, 7161, 8227 );
        raw_rel_cal.setTimeInMillis(397037519L);
        Date date = new Date(raw_rel_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 962876189L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.reader();
        }
        return date;
    }

    /**
     * Same builder pattern with start 5562, step 8845 and bound offset 13850.
     */
    public String buildKeyString() {
        int raw_len_7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If raw_len_7 were 1000, the bound would be 14850; o would take 5562 and 14407, then
        // 23252 stops the loop.
        for(int o = 5562; o < raw_len_7 + 13850; o+=8845) {
            tmp_7 = tmp_7 + o + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmp_7 = tmp_7 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.readLine();
        }
        return tmp_7;
    }

    /**
     * Same as printPairMap with indexes 737 and 1916, so args needs at least 1917 elements.
     */
    public static void printPairMapExtra(String[] args) {
        Map<String, String> confMap = new java.util.HashMap<>(args.length);
        confMap.put(args[737] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + confMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.readLine();
        }
    }

    /**
     * Same throw-catch-rethrow flow as rethrowWrapped; the guarded calls go straight to
     * System.console().
     */
    public void rethrowWrappedQuiet() {
        try {
            Exception dynErr_4 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw dynErr_4;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same clock comparison as runTimingChecks with multipliers 1511 and 4496.
     */
    public void runTimingCheckLoop() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1511L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1121L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 61332471L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4496L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.readPassword();
        }
    }

    /**
     * Same clock comparison as runTimingChecks with multipliers 8055 and 3799.
     */
    public void runTimingCheckWait() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8055L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3373L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 710152022L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3799L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as runTimingChecks. The throws clause is required because Object.wait,
     * called in the guarded block, declares InterruptedException.
     */
    public void runTimingCheckInterruptible() throws InterruptedException {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1993L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2165L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1962675958L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9199L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.wait requires the caller to hold the monitor of System.out, which this method
            // does not acquire.
            System.out.wait();
        }
    }

    /**
     * Same builder pattern with start 6704, step 948 and bound offset 17828.
     */
    public String buildTokenString() {
        int raw_len_8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If raw_len_8 were 1000, the bound would be 18828. p would run from 6704 to 6704 + 12 *
        // 948 = 18080, appending 13 numbers.
        for(int p = 6704; p < raw_len_8 + 17828; p+=948) {
            tmp_8 = tmp_8 + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmp_8 = tmp_8 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console reader = System.console();
            reader.flush();
        }
        return tmp_8;
    }

    /**
     * The base time is negative, so it lies before the epoch. Adding 968091160 gives -218094815 +
     * 2h milliseconds.
     */
    public Date buildExpiryDate() {
        GregorianCalendar raw_exp_cal = new GregorianCalendar( 4776, 81, 2825, 4376, 2663 );
        raw_exp_cal.setTimeInMillis(-1186185975L);
        Date date = new Date(raw_exp_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 968091160L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same as printItemList with index 793, so args needs at least 794 elements.
     */
    public static void printItemListExtra(String[] args) {
        List<String> confItems = new java.util.ArrayList<>(args.length);
        confItems.add(args[793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + confItems.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same Date pattern with a negative base: -951132124 + 756596457 gives -194535667 + 2h
     * milliseconds.
     */
    public Date buildDeadlineDate() {
        GregorianCalendar raw_dl_cal = new GregorianCalendar( 9576, 7058, 6251, 9830, 2236 );
        raw_dl_cal.setTimeInMillis(-951132124L);
        Date date = new Date(raw_dl_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 756596457L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
}
