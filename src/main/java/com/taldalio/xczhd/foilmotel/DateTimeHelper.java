/*
 * Builds dates, strings and printed output from fixed constants, loop counters and text returned
 * by StringDecoder.decode, and throws and catches exceptions inside single methods. The date
 * methods pin a calendar to a fixed millisecond count and add a constant and two hash codes. The
 * string builders put counter values between decoded fragments. The check methods compare two
 * clock readings shifted by hash codes, and the static print methods read two or one entries at
 * fixed indexes of the caller's array. No fields are shared, so the methods can be called in any
 * order, and most end with a call that runs only when Build.VERSION.SDK_INT exceeds the current
 * epoch milliseconds.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.conceptionmedal.DiagnosticReporter;

/**
 * Holds no state, so one instance can serve every call, and the static print methods need none.
 */
public class DateTimeHelper {
    /**
     * Returns 46623172 ms from the calendar plus 1601005348, so 1647628520 ms (about 19 days)
     * after the epoch, plus one decoder hash code added at each of the two steps.
     */
    public Date computeBaseDate() {
        // The five constructor fields are out of range, but a lenient calendar accepts them and
        // the next line replaces its time, so they never reach the result.
        Calendar calendar = new GregorianCalendar(6933, 646, 1175, 7952, 1799);
        calendar.setTimeInMillis(+46623172);
        // The int hash code is promoted to long when added to the millisecond count, so a negative
        // hash moves the date earlier instead of wrapping.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1601005348 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this call runs only if the clock reads fewer milliseconds than the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return resultDate;
    }

    /**
     * Creates a new DiagnosticReporter and calls rethrowWrapped on it; nothing here catches, so
     * any exception from it reaches the caller and the guarded call below is skipped.
     */
    public void runAnalyzer() {
        new DiagnosticReporter().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }

    /**
     * Returns a decoded head, then each counter value in decimal followed by a decoded separator,
     * then a decoded tail.
     */
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // The bound is the hash plus 11296, counted from 3566 in steps of 1281; a hash of 1000
        // gives bound 12296 and the seven counters 3566, 4847, 6128, 7409, 8690, 9971 and 11252. A
        // hash at or below -7730, or one close enough to Integer.MAX_VALUE that the int sum wraps
        // negative, gives none.
        for (int i = 3566; i < limit + 11296; i += 1281) {
            // Each pass copies the whole text so far, so the cost grows with the square of the
            // number of counters.
            content += i + StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        return content;
    }

    /**
     * Same steps as computeBaseDate: 994242818 plus 1453910485 is 2448153303 ms, about 28 days
     * after the epoch, plus two hash codes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1351, 560, 4620, 8093, 4352);
        calendar.setTimeInMillis(+994242818);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        // The int literal is added to a long, so the total passes Integer.MAX_VALUE without
        // wrapping.
        Date resultDate = new Date(baseDate.getTime() + 1453910485 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));

        return resultDate;
    }

    /**
     * Needs params to hold at least 248 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at params.length.
     */
    public static void printListArgs(String[] params) {
        // The capacity only reserves room; the list still ends up holding one element.
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[247] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        // List.toString puts the single element in square brackets, so the line is the decoded
        // label followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

    }

    /**
     * Reads index 7115 for the key and 7976 for the value, so params needs at least 7977 entries;
     * Java evaluates the key first, so an array of 7116 entries fails only at the value index.
     */
    public static void printMapArgs(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[7115] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), params[7976] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        // A one-entry HashMap prints as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

    }

    /**
     * Needs params to hold at least 7485 entries for index 7484.
     */
    public static void printListArgsAlt(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[7484] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }

    /**
     * Needs at least 6931 entries; an array of 4958 to 6930 entries passes the key index 4957 and
     * fails at value index 6930.
     */
    public static void printMapArgsAlt(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[4957] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), params[6930] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

    }

    /**
     * Starts from a negative count, so the result lies before the epoch: -1074189692 plus 69407772
     * is -1004781920 ms, about 11.6 days earlier, before the two hash codes; Date accepts negative
     * values.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5465, 8355, 7915, 1602, 677);
        calendar.setTimeInMillis(-1074189692);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 69407772 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

        return resultDate;
    }

    /**
     * The key index 8644 is read first and is the larger one, so any array under 8645 entries
     * throws there before index 170 is touched.
     */
    public static void printMapArgsTwo(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[8644] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), params[170] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }

    /**
     * Counts from 6774 in steps of 8245 below the hash plus 11327; a hash of 1000 gives bound
     * 12327 and only the counter 6774, and a hash at or below -4553 gives none.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        for (int i = 6774; i < limit + 11327; i += 8245) {
            prefix += i + StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        return prefix;
    }

    /**
     * Counts from 7629 in steps of 1684 below the hash plus 11999; a hash of 1000 gives 7629,
     * 9313, 10997 and 12681, and a hash at or below -4370 gives none. Unlike its siblings it ends
     * without a guarded call.
     */
    public String buildSuffixedString() {
        int limit = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        for (int i = 7629; i < limit + 11999; i += 1684) {
            content += i + StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}
                , new byte[]{});
        return content;
    }

    /**
     * Reads the clock twice and compares the readings after shifting them by hash codes; the first
     * branch needs hash + second reading < first reading + hash - hash, which, if all three hashes
     * were one value h, becomes second reading < first reading - h.
     */
    public void checkElapsedTime() {
        long startedAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            // The hash is divided by ratio in long arithmetic, so a zero ratio throws
            // ArithmeticException, and the quotient is truncated toward zero before being
            // multiplied by 8811.
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 8811);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == startedAt * 8389) {
            // The divisor becomes zero only for a hash of -1777393848, which would throw
            // ArithmeticException.
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 1777393848L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 5523);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

    }

    /**
     * Same two branches as checkElapsedTime, with multipliers 7605, 1618 and 2484.
     */
    public void checkElapsedTimeAlt() {
        long startedAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 7605);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == startedAt * 1618) {
            // Zero, and so ArithmeticException, only for a hash of -802287297.
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 802287297L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 2484);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();

    }

    /**
     * Same structure, with multipliers 2963, 4876 and 9495.
     */
    public void checkElapsedTimeTwo() {
        long startedAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 2963);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == startedAt * 4876) {
            // The negative constant makes the divisor zero for a hash of 707768533.
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -707768533L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 9495);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

    }

    /**
     * -1513987997 plus 692880534 is -821107463 ms, about 9.5 days before the epoch, before the two
     * hash codes are added.
     */
    public Date computeDateShifted() {
        Calendar calendar = new GregorianCalendar(5711, 9157, 8773, 8630, 2080);
        calendar.setTimeInMillis(-1513987997);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 692880534 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return resultDate;
    }

    /**
     * Same structure, with multipliers 2336, 3177 and 3355.
     */
    public void checkElapsedTimeThree() {
        long startedAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 2336);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == startedAt * 3177) {
            // Zero divisor only for a hash of 382984177.
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -382984177L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 3355);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

    }

    /**
     * Same structure, with multipliers 3814, 6695 and 9840.
     */
    public void checkElapsedTimeFour() {
        long startedAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 3814);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == startedAt * 6695) {
            // Zero divisor only for a hash of -1220187148.
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 1220187148L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 9840);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

    }

    /**
     * Same structure, with multipliers 6996, 1571 and 1152.
     */
    public void checkElapsedTimeFive() {
        long startedAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 6996);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == startedAt * 1571) {
            // Zero divisor only for a hash of -754331481.
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 754331481L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 1152);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }

    /**
     * Counts from 1616 in steps of 8363 below the hash plus 13063; a hash of 1000 gives bound
     * 14063 and the counters 1616 and 9979.
     */
    public String buildRangedString() {
        int limit = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        for (int i = 1616; i < limit + 13063; i += 8363) {
            content += i + StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // The guarded branch only fetches the console and discards it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return content;
    }

    /**
     * 2056917597 plus 1501165463 is 3558083060 ms, about 41 days after the epoch, before the two
     * hash codes are added.
     */
    public Date computeRangeDate() {
        Calendar calendar = new GregorianCalendar(6438, 5716, 780, 7898, 5897);
        calendar.setTimeInMillis(+2056917597);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        // The sum exceeds Integer.MAX_VALUE, which is fine because the left operand is long.
        Date resultDate = new Date(baseDate.getTime() + 1501165463 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return resultDate;
    }

    /**
     * -1472847847 plus 1005204151 is -467643696 ms, about 5.4 days before the epoch, before the
     * two hash codes are added.
     */
    public Date computeLateDate() {
        Calendar calendar = new GregorianCalendar(9230, 7230, 1400, 8645, 8243);
        calendar.setTimeInMillis(-1472847847);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1005204151 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return resultDate;
    }

    /**
     * Needs at least 3523 entries; the key at 106 is read before the value at 3522.
     */
    public static void printMapArgsThree(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[106] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), params[3522] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));

    }

    /**
     * The key index 2436 is the larger one, so an array under 2437 entries fails there before
     * value index 2432 is read.
     */
    public static void printMapArgsSeven(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[2436] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), params[2432] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

    }

    /**
     * Same structure, with multipliers 1502, 3734 and 5108.
     */
    public void checkElapsedTimeSix() {
        long startedAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 1502);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == startedAt * 3734) {
            // Zero divisor only for a hash of 1768807649.
            long ratio = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -1768807649L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / ratio * 5108);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));

    }

    /**
     * Throws an Exception inside its own try, so the catch below always receives it; when the
     * message matches a second decoded string, a RuntimeException leaves the method, and otherwise
     * it returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();

            throw ex;
        } catch (Exception ex) {
            // getMessage returns the text given to the constructor, so this compares two decoder
            // results; a null message would throw NullPointerException here.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                // The new message is the original message with a decoded suffix appended.
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));

                // Thrown from the catch block, so the same catch does not see it again, and being
                // unchecked it needs no throws clause.
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();

            }
        }
    }

    /**
     * Needs at least 7587 entries; key index 7586 is read first and is the larger.
     */
    public static void printMapArgsFour(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[7586] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), params[6619] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }

    /**
     * Needs at least 3463 entries; an array of 174 to 3462 entries passes key index 173 and fails
     * at value index 3462.
     */
    public static void printMapArgsFive(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[173] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), params[3462] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

    }

    /**
     * Follows throwWrappedException step for step; only the guarded calls differ.
     */
    public void rethrowWrappedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();

            throw ex;
        } catch (Exception ex) {
            // Matching messages lead to the RuntimeException below; any other message falls
            // through and the method returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();

                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();

            }
        }
    }

    /**
     * Counts from 7229 in steps of 4173 below the hash plus 18366; a hash of 1000 gives 7229,
     * 11402 and 15575, and a hash at or below -11137 gives none.
     */
    public String buildTailString() {
        int limit = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        for (int i = 7229; i < limit + 18366; i += 4173) {
            output += i + StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));

        return output;
    }

    /**
     * Needs at least 6864 entries; key index 6863 is read first and is the larger, so shorter
     * arrays fail before index 2023.
     */
    public static void printMapArgsSix(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[6863] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), params[2023] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

    }
}
