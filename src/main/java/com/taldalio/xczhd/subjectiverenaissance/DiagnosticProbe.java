/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, and
 * throws or swallows exceptions whose messages come from the same call. The string builders append
 * loop counters to a decoded seed. The date methods add a fixed millisecond constant and two
 * decoded hash codes to a fixed instant. The static print methods place chosen elements of the
 * given array into a one-entry collection and print it, and the exception methods throw and catch
 * within a single call. The class has no fields, so its methods share no state and can be called
 * in any order.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class DiagnosticProbe {

    /**
     * Returns a decoded seed, then each loop counter followed by a decoded piece, then a decoded
     * tail; how many counters appear depends on a hash code, so the output length is not fixed.
     */
    public String buildSequence() {
        // The hash code sets the loop bound, and step + 16867 is computed in int arithmetic, so a
        // hash close to Integer.MAX_VALUE wraps the bound negative and the loop body is skipped.
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a step of 0 gives a bound of 16867, so i takes 6544 and 15177 and stops at
        // 23810, appending two counters.
        for (int i = 6544; i < step + 16867; i += 8633) {
            // The right side is evaluated first, so i becomes its decimal text joined to the
            // decoded piece before the pair is appended to seq.
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }

    /**
     * Any exception thrown by the helper's rethrowWrapped propagates to the caller, because
     * nothing here catches it.
     */
    public void runProbe() {
        DateHelper helper = new DateHelper();
        helper.rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildReport() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern as buildSequence: with a step of 0 the bound is 16557, so i takes 7433 and
        // 15121 and stops at 22809.
        for (int i = 7433; i < step + 16557; i += 7688) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report;
    }

    /**
     * Throws NullPointerException when arr is null and ArrayIndexOutOfBoundsException unless arr
     * has more than 6476 elements, since both indexes are read unconditionally.
     */
    public static void printMapEntries(String[] arr) {
        // The arr.length capacity only presizes the table; the map never holds more than the one
        // entry put below.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6476] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTrace() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String trace = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 0 the bound is 11926, so i takes 2268 and 7751 and stops at 13234, giving
        // two counters.
        for (int i = 2268; i < step + 11926; i += 5483) {
            trace += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return trace;
    }

    public Date computeExpiry() {
        // The year, month, day, hour and minute passed here do not affect the result, because the
        // next line overwrites every field with a fixed instant.
        Calendar cal = new GregorianCalendar(2710, 4493, 9505, 5032, 4238);
        // After this call getTimeInMillis returns exactly 1761139333 whatever the default time
        // zone is, since both read the same UTC millisecond count.
        cal.setTimeInMillis(1761139333L);
        long time = cal.getTimeInMillis();
        // The int hash code is widened to long before the addition, so the sum cannot overflow
        // int.
        Date base = new Date(time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1396394951L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // The returned instant is 1761139333 + 1396394951 = 3157534284 ms after the epoch, plus
        // the two hash codes added above.
        return new Date(base.getTime() + offset);
    }

    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(3345, 4258, 5585, 2403, 9231);
        cal.setTimeInMillis(-1916031253L);
        long time = cal.getTimeInMillis();
        Date base = new Date(time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1917627041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // Constants sum to -1916031253 + 1917627041 = 1595788 ms, so the result lands near the
        // epoch, shifted by the two hash codes.
        return new Date(base.getTime() + offset);
    }

    /**
     * Compares clock readings against a deadline built from a hash code and prints one of two
     * quotients, or nothing when neither condition holds.
     */
    public void checkElapsed() {
        long now = System.currentTimeMillis();
        long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // deadline can lie before now when limit, a hash code, is negative.
        long deadline = now + limit;
        // The clock is read again here, so this reading may be a few milliseconds later than now.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Division is in long; a divisor of zero throws ArithmeticException, and the quotient
            // is truncated toward zero before being multiplied by 8120.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8120L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1994L) {
            // This divisor is zero only when the hash code equals 782626465, in which case the
            // division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -782626465L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3671L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(3697, 9075, 1745, 3375, 7069);
        cal.setTimeInMillis(-836999410L);
        long time = cal.getTimeInMillis();
        Date base = new Date(time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1722607092L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        // Constants sum to -836999410 + 1722607092 = 885607682 ms after the epoch, before the two
        // hash codes are added.
        return new Date(base.getTime() + offset);
    }

    public Date computeWindow() {
        Calendar cal = new GregorianCalendar(6934, 670, 9769, 3281, 6273);
        cal.setTimeInMillis(2006748920L);
        long time = cal.getTimeInMillis();
        Date base = new Date(time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1293000403L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // Constants sum to 2006748920 + 1293000403 = 3299749323 ms after the epoch, before the two
        // hash codes are added.
        return new Date(base.getTime() + offset);
    }

    public String buildBanner() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 0 the bound is 11807, so i takes only 5638 before reaching 13482,
        // appending a single counter.
        for (int i = 5638; i < step + 11807; i += 7844) {
            banner += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        banner += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return banner;
    }

    /**
     * Requires arr to have more than 7125 elements; otherwise the add throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListEntries(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element as [element], printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires arr to have more than 7872 elements; the list never holds more than one entry
     * whatever arr.length presizes it to.
     */
    public static void printListItem(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(4018, 8392, 975, 3870, 1821);
        cal.setTimeInMillis(-1422660291L);
        long time = cal.getTimeInMillis();
        Date base = new Date(time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1263490353L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        // Constants sum to -1422660291 + 1263490353 = -159169938 ms, an instant before the epoch
        // unless the hash codes lift it.
        return new Date(base.getTime() + offset);
    }

    /**
     * Requires arr to have more than 4872 elements, or the index read throws.
     */
    public static void printListHead(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Either returns normally or throws a RuntimeException, depending on whether the decoded
     * message matches a second decoding.
     */
    public void rethrowWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The throw is caught by the catch clause of this same try, so control always reaches
            // the message check.
            throw inner;
        } catch (Exception e) {
            // The message is compared with a freshly decoded string, not with a stored value.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // A throw from inside the catch block is not caught by that block, so this
                // RuntimeException leaves the method.
                throw outer;
            }
            // When the message does not match, the exception is discarded and the method returns
            // without any effect.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildHeader() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 113 makes this the longest builder: with a step of 0 the bound is 18227, and
        // i runs from 4427 to 18213, giving 123 counters.
        for (int i = 4427; i < step + 18227; i += 113) {
            header += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        header += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return header;
    }

    /**
     * Same throw-and-check pattern as rethrowWrapped: a matching message escapes as a
     * RuntimeException, and any other is swallowed.
     */
    public void checkMessage() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requires arr to have more than 3447 elements; the printed text is a decoded prefix followed
     * by a one-element list.
     */
    public static void printListSummary(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeCutoff() {
        Calendar cal = new GregorianCalendar(1760, 1694, 9003, 1171, 4215);
        cal.setTimeInMillis(-370118750L);
        long time = cal.getTimeInMillis();
        Date base = new Date(time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1075555722L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Constants sum to -370118750 + 1075555722 = 705436972 ms after the epoch, before the two
        // hash codes are added.
        return new Date(base.getTime() + offset);
    }

    /**
     * Throws a RuntimeException carrying the message plus a decoded suffix only when the caught
     * message equals a new decoding; otherwise it returns normally.
     */
    public void throwIfMatched() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(9060, 4567, 8164, 9684, 2828);
        cal.setTimeInMillis(528659463L);
        long time = cal.getTimeInMillis();
        Date base = new Date(time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 932529776L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // Constants sum to 528659463 + 932529776 = 1461189239 ms after the epoch, before the two
        // hash codes are added.
        return new Date(base.getTime() + offset);
    }

    /**
     * Follows checkElapsed step for step, differing only in the multipliers 4595 and 2541, the
     * factor 8768 and the offset -1523338309.
     */
    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deadline = now + limit;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash code as divisor throws ArithmeticException; otherwise the truncated long
            // quotient is scaled by 4595 and printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8768L) {
            // This divisor is zero only when the hash code equals 1523338309.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1523338309L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2541L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The caught exception is rethrown wrapped in a RuntimeException when its message matches, and
     * dropped otherwise.
     */
    public void flushAndRethrow() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(1765, 8509, 9725, 9288, 9154);
        cal.setTimeInMillis(1312476870L);
        long time = cal.getTimeInMillis();
        Date base = new Date(time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1226932974L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        // Constants sum to 1312476870 + 1226932974 = 2539409844 ms after the epoch, before the two
        // hash codes are added.
        return new Date(base.getTime() + offset);
    }

    public Date computeSettleDate() {
        Calendar cal = new GregorianCalendar(9259, 1109, 6415, 8236, 8263);
        cal.setTimeInMillis(-1584026125L);
        long time = cal.getTimeInMillis();
        Date base = new Date(time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1822677215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Constants sum to -1584026125 + 1822677215 = 238651090 ms after the epoch, before the two
        // hash codes are added.
        return new Date(base.getTime() + offset);
    }

    /**
     * Its outcome depends only on whether two decodings agree: a match escapes as a
     * RuntimeException, and a mismatch returns quietly.
     */
    public void rethrowMessage() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same outcome rule as rethrowMessage; the new RuntimeException message is the caught message
     * followed by a decoded suffix.
     */
    public void verifyMessage() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    public Date computeArchiveDate() {
        Calendar cal = new GregorianCalendar(5820, 2480, 1950, 9841, 8418);
        cal.setTimeInMillis(2064650011L);
        long time = cal.getTimeInMillis();
        Date base = new Date(time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 874905772L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Constants sum to 2064650011 + 874905772 = 2939555783 ms after the epoch, before the two
        // hash codes are added.
        return new Date(base.getTime() + offset);
    }

    /**
     * Requires arr to have more than 6483 elements, because both indexes 4580 and 6483 are read.
     */
    public static void printMapSummary(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4580] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires arr to have more than 6114 elements, for the key index 6114 and the value index
     * 2670; the output is a decoded prefix and a one-entry map.
     */
    public static void printMapPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6114] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
