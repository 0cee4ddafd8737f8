/*
 * Computes fixed millisecond dates, throws and catches marker exceptions, prints one-element lists
 * and maps built from caller arrays, compares clock readings, and joins stepped numbers into
 * strings. Nearly every text piece and many offsets come from StringDecoder.decode calls. The
 * methods share no fields and need no call order; runCheck is the only one that reaches another
 * class, DebugReporter. Most methods end by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis() before they return.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * The branches guarded by {@code Build.VERSION.SDK_INT > currentTime} can never run,
 * since the SDK level is always smaller than the current time in milliseconds.
 */
public class DiagnosticUtils {
    /**
     * Builds a DebugReporter and calls its getShiftedDate only for the call itself, because the
     * returned Date is dropped. No state is kept on this object afterwards.
     */
    public void runCheck() {
        DebugReporter debugReporter = new DebugReporter();
        debugReporter.getShiftedDate();
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readLine();
        }
    }

    /**
     * Returns the constant 1269640640 + 1915869621 = 3185510261 ms after the epoch, plus the
     * hashes of two decode calls. Both hashes are int values added into long arithmetic, so the
     * sum cannot overflow an int.
     */
    public Date getShiftedDate() {
        final long OFFSET = 1269640640L;
        // The lenient constructor arguments are out of range, but they never affect the result
        // because the next line replaces the whole time value.
        Calendar calendar = new GregorianCalendar(3246, 5690, 9647, 8969, 4133);
        // After setTimeInMillis, getTimeInMillis below returns exactly OFFSET, so the base is
        // OFFSET plus the first decoded hash.
        calendar.setTimeInMillis(OFFSET);
        int baseDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long baseMillis = calendar.getTimeInMillis();
        baseMillis += baseDiff;
        Date baseDate = new Date(baseMillis);
        // The second hash is widened to long before it is added to the constant. The later
        // millisecond sum is therefore done in long arithmetic.
        long shiftDiff = 1915869621L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shiftedMillis = baseDate.getTime();
        shiftedMillis += shiftDiff;
        Date shiftedDate = new Date(shiftedMillis);

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().reader();
        }
        return shiftedDate;

    }

    /**
     * Same steps as getShiftedDate with a negative base: -2108305314 + 537663052 = -1570642262 ms
     * plus two decoded hashes. The result is a Date before the epoch unless those hashes lift it
     * above zero.
     */
    public Date getLaterDate() {
        final long OFFSET = -2108305314L;
        Calendar calendar = new GregorianCalendar(3038, 5888, 9565, 1527, 9883);
        calendar.setTimeInMillis(OFFSET);
        int baseDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long baseMillis = calendar.getTimeInMillis();
        baseMillis += baseDiff;
        Date baseDate = new Date(baseMillis);
        long shiftDiff = 537663052L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shiftedMillis = baseDate.getTime();
        shiftedMillis += shiftDiff;
        Date shiftedDate = new Date(shiftedMillis);

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;

    }

    /**
     * Same steps again, with no trailing SDK guard. The result is -518852969 + 1035378540 =
     * 516525571 ms plus two decoded hashes.
     */
    public Date getAdjustedDate() {
        final long OFFSET = -518852969L;
        Calendar calendar = new GregorianCalendar(8576, 64, 8399, 1352, 7628);
        calendar.setTimeInMillis(OFFSET);
        int baseDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long baseMillis = calendar.getTimeInMillis();
        baseMillis += baseDiff;
        Date baseDate = new Date(baseMillis);
        long shiftDiff = 1035378540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shiftedMillis = baseDate.getTime();
        shiftedMillis += shiftDiff;
        return new Date(shiftedMillis);

    }

    /**
     * Same steps again, giving 1415321031 + 206506096 = 1621827127 ms plus two decoded hashes.
     */
    public Date getOffsetDate() {
        final long OFFSET = 1415321031L;
        Calendar calendar = new GregorianCalendar(7499, 194, 3956, 279, 6120);
        calendar.setTimeInMillis(OFFSET);
        int baseDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long baseMillis = calendar.getTimeInMillis();
        baseMillis += baseDiff;
        Date baseDate = new Date(baseMillis);
        long shiftDiff = 206506096L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shiftedMillis = baseDate.getTime();
        shiftedMillis += shiftDiff;
        Date shiftedDate = new Date(shiftedMillis);

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().reader();
        }
        return shiftedDate;

    }

    /**
     * Same steps again, giving 223296217 + 422848625 = 646144842 ms plus two decoded hashes.
     */
    public Date getTrimmedDate() {
        final long OFFSET = 223296217L;
        Calendar calendar = new GregorianCalendar(3409, 4035, 2012, 3422, 3320);
        calendar.setTimeInMillis(OFFSET);
        int baseDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long baseMillis = calendar.getTimeInMillis();
        baseMillis += baseDiff;
        Date baseDate = new Date(baseMillis);
        long shiftDiff = 422848625L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shiftedMillis = baseDate.getTime();
        shiftedMillis += shiftDiff;
        Date shiftedDate = new Date(shiftedMillis);

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.close();
        }
        return shiftedDate;

    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once in its own catch
     * block. If the message matches a second decoded string, the method throws a RuntimeException
     * carrying the message plus a decoded suffix; otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            final Exception guard = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().readPassword();
            }
            // The throw always happens, so control goes straight to the catch below with guard as
            // error.
            throw guard;
        } catch (Exception error) {
            // String.equals compares contents, so the outcome depends only on whether the two
            // decode results hold the same characters.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder mixer = new StringBuilder(error.getMessage());
                mixer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException outcome = new RuntimeException(mixer.toString());

                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().reader();
                }
                // A throw from inside the catch block is not caught by the same try, so this
                // unchecked exception leaves the method to the caller.
                throw outcome;
            } else {
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWrapped: a matching message escapes
     * as a RuntimeException, and a mismatch returns quietly.
     */
    public void rethrowOrIgnore() {
        try {
            final Exception guard = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().readPassword();
            }
            throw guard;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder mixer = new StringBuilder(error.getMessage());
                mixer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException outcome = new RuntimeException(mixer.toString());

                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().reader();
                }
                throw outcome;
            } else {
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same throw-and-compare flow as the two methods above. Only the statements inside the SDK
     * guards differ.
     */
    public void handleError() {
        try {
            final Exception guard = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().flush();
            }
            throw guard;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder mixer = new StringBuilder(error.getMessage());
                mixer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException outcome = new RuntimeException(mixer.toString());

                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().readLine();
                }
                throw outcome;
            } else {
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-compare flow, with a guarded print placed before the throw instead of a
     * console call.
     */
    public void guardedRun() {
        try {
            final Exception guard = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw guard;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder mixer = new StringBuilder(error.getMessage());
                mixer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException outcome = new RuntimeException(mixer.toString());

                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().readPassword();
                }
                throw outcome;
            } else {
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console();
                }
            }
        }
    }

    /**
     * Requires values to be non-null and longer than 8425 elements. Otherwise values.length or
     * values[8425] throws before anything is printed.
     */
    public static void printList(String[] values) {
        // values.length only sets the starting capacity; the list still holds exactly one element
        // after the add.
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps its single element in square brackets, so the output is a decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readLine();
        }
    }

    /**
     * Requires values to have more than 9228 elements. It puts one entry whose key comes from
     * index 9228 and whose value comes from index 495, each with a decoded suffix.
     */
    public static void printMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9228] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-element list print as printList, reading index 7182, so values must be longer than
     * 7182.
     */
    public static void printListAlt(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.hashCode();
        }
    }

    /**
     * Same one-entry map print as printMap, with the key from index 1268 and the value from index
     * 9080, so values must be longer than 9080.
     */
    public static void printMapAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1268] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9080] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readPassword();
        }
    }

    /**
     * Same one-element list print, reading index 5963.
     */
    public static void printListThird(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console();
        }
    }

    /**
     * Same one-entry map print, with the key from index 4863 and the value from index 9597.
     */
    public static void printMapThird(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4863] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-element list print, reading index 8460.
     */
    public static void printListFourth(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().flush();
        }
    }

    /**
     * Same one-entry map print, with the key from index 9500 and the value from index 1166.
     */
    public static void printMapFourth(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9500] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-entry map print, with the key from index 8090 and the value from index 4075.
     */
    public static void printMapInline(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8090] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-element list print, reading index 604, so it only needs more than 604 elements.
     */
    public static void printListFifth(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.flush();
        }
    }

    /**
     * Same one-element list print, reading index 9279.
     */
    public static void printListQuiet(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.hashCode();
        }
    }

    /**
     * Same one-element list print, reading index 8721.
     */
    public static void printListSixth(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-element list print, reading index 8789.
     */
    public static void printListSeventh(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().reader();
        }
    }

    /**
     * Takes one clock reading into threshold, then compares a second reading against it, with
     * decoded hashes added on both sides. It prints a computed quotient in at most one of two
     * branches and returns nothing.
     */
    public void computeTimings() {
        // threshold is a long, so the int hash is widened before the addition and the sum does not
        // wrap.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // spread is the divisor on the next line. A zero spread makes the long division throw
            // ArithmeticException.
            long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 8356, so any quotient
            // between -1 and 1 exclusive prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 8356L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 361L) {
            // The constant is added in long arithmetic, so spread is zero only when the decoded
            // hash equals 900088161.
            long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -900088161L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 4548L);
        }

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock comparison as computeTimings, with multipliers 1463, 3652 and 7877 and
     * an offset of -1887690915.
     */
    public void computeDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 1463L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3652L) {
            long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1887690915L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 7877L);
        }

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch clock comparison, with multipliers 3423, 4213 and 4533 and an offset of
     * 749310762.
     */
    public void computeRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 3423L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4213L) {
            long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 749310762L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 4533L);
        }

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock comparison, with multipliers 5087, 7748 and 5426 and an offset of
     * 1488947945.
     */
    public void computeAverage() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 5087L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7748L) {
            long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1488947945L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 5426L);
        }

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().flush();
        }
    }

    /**
     * Same two-branch clock comparison, with multipliers 3637, 8592 and 9037 and an offset of
     * 1385717415.
     */
    public void computeTotals() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 3637L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8592L) {
            long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1385717415L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 9037L);
        }

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a decoded head, then each loop number followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildSummary() {
        // cap is int arithmetic, so a hash near Integer.MAX_VALUE wraps cap to a negative number
        // and the loop below is skipped.
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14568;
        StringBuilder stitcher = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 6112, 8292, 10472, 12652, 14832 and so on while each value stays below cap. A
        // hash of -8456 or less makes cap at most 6112, so no number is appended.
        for (int idx = 6112; idx < cap; idx += 2180) {
            stitcher.append(idx);
            stitcher.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The tail is appended once after the loop, so even an empty loop yields head plus tail.
        stitcher.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String assembly = stitcher.toString();

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().writer();
        }
        return assembly;
    }

    /**
     * Built the same way as buildSummary, with its own start, step and cap.
     */
    public String buildLabel() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18454;
        StringBuilder stitcher = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 7403, 14765, 22127 and so on below cap, where cap is 18454 plus the hash. A hash
        // of -11051 or less leaves only the head and the tail.
        for (int idx = 7403; idx < cap; idx += 7362) {
            stitcher.append(idx);
            stitcher.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stitcher.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String assembly = stitcher.toString();

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.hashCode();
        }
        return assembly;
    }

    /**
     * Built the same way as buildSummary, with its own start, step and cap.
     */
    public String buildSequence() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16585;
        StringBuilder stitcher = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 2053, 7344, 12635, 17926 and so on below cap, where cap is 16585 plus the hash.
        // A hash of -14532 or less appends no numbers.
        for (int idx = 2053; idx < cap; idx += 5291) {
            stitcher.append(idx);
            stitcher.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stitcher.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String assembly = stitcher.toString();

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console();
        }
        return assembly;
    }
}
