/*
 * Prints and builds values from fixed inputs and returns them to the caller. The static methods
 * take a caller's string array, read one or two entries at fixed positions, append decoded text,
 * and print the result as a one-entry map or list. The instance methods compute Dates from fixed
 * millisecond offsets, build strings from stepped integer sequences, compare two clock readings
 * before printing quotients, or throw and catch an exception. The class has no fields, so the
 * methods share no state and may be called in any order; printReport alone hands work to
 * ReportPrinter.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies do not run.
public class ConsoleReporter {

    /**
     * Reads strings[5254] as the key and strings[3176] as the value, so the array needs at least
     * 5255 elements or an ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at
     * strings.length with a NullPointerException.
     */
    public static void printStringMap(String[] strings) {
        // The array length is only an initial capacity hint; the map never holds more than the
        // single entry put next.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5254] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended to a decoded
        // prefix and printed on its own line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Nothing here catches what throwWrappedProbe throws, so any exception from it propagates to
     * the caller of printReport.
     */
    public void printReport() {
        new ReportPrinter().throwWrappedProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one line, and only when one of two clock comparisons holds; otherwise it
     * prints nothing and returns.
     */
    public void printTimeDifferences() {
        // The clock is read once here and again in the comparison below, so the two readings can
        // differ by the milliseconds that elapse between them.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With each hash call giving the same h, this reduces to h < firstReading - secondReading,
        // so the branch needs a negative hash larger in size than the elapsed time; for example
        // readings 1000 then 1003 with h = -5 give 998 < 1000 and the branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long for the division; a zero divisor would throw
            // ArithmeticException, and equal nonzero hashes give a quotient of 1, so 4937 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4937L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3507L) {
            // The addition is done in long because of the L suffix, so adding the constant to an
            // int hash cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -878908052L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7785L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 6650 elements, since it reads strings[712] as the key and strings[6649] as
     * the value.
     */
    public static void printStringMapWithLine(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[712] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 841445315 + 1154929498 = 1996374813 milliseconds after the epoch, plus twice the
     * hash when both hash calls agree.
     */
    public Date buildExpiryDate() {
        // Lenient calendar fields such as month 5584 roll over instead of failing, but the
        // constructed instant is discarded by the next line.
        GregorianCalendar calendar = new GregorianCalendar(5036, 5584, 8821, 14, 654);
        // setTimeInMillis replaces the instant the constructor fields produced, so only this
        // constant affects the result.
        calendar.setTimeInMillis(841445315);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so the int constant and hash are added in long arithmetic
        // without overflow.
        Date sinceEpoch = new Date(date.getTime() + 1154929498 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sinceEpoch;
    }

    /**
     * Builds a one-element list from strings[9146], so the array needs at least 9147 elements; the
     * capacity argument does not limit the list.
     */
    public static void printStringList(String[] strings) {
        List<String> strings1 = new ArrayList<>(strings.length);
        strings1.add(strings[9146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the element inside square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same two-reading comparison as printTimeDifferences, with multipliers 5941 and
     * 2174 and the second divisor offset by -457170665.
     */
    public void printTimeArithmetic() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5941L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9371L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -457170665L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2174L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock comparison again, here with multipliers 8003 and 4227, the product factor 4801
     * and the divisor offset -257354196.
     */
    public void printTimeRatios() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8003L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4801L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -257354196L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4227L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads strings[6589] and strings[1417], so at least 6590 elements are needed.
     */
    public static void printStringMapWithWriter(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6589] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is -1420218841 + 1210294728 = -209924113 milliseconds, a moment before the epoch,
     * plus twice the hash when both calls agree.
     */
    public Date buildReleaseDate() {
        GregorianCalendar calendar = new GregorianCalendar(7836, 1853, 161, 4788, 2029);
        // A negative value is accepted here and simply names an instant before the epoch; the
        // constructor fields above are overwritten.
        calendar.setTimeInMillis(-1420218841);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sinceEpoch = new Date(date.getTime() + 1210294728 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sinceEpoch;
    }

    /**
     * Appends each value of an arithmetic sequence followed by decoded text, then adds a final
     * decoded suffix.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound limit + 17736 is int arithmetic and wraps negative when the hash is near
        // Integer.MAX_VALUE, which ends the loop at once; with limit 1000 the bound is 18736, so
        // 6472 and 16067 are appended and 25662 stops the loop.
        for (int sequenceValue = 6472; sequenceValue < limit + 17736; sequenceValue += 9595) {
            // String concatenation copies the whole text each pass, so the cost grows with the
            // square of the number of steps.
            sequenceText = sequenceText + sequenceValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }

    /**
     * Uses strings[8134], so the array must have at least 8135 elements.
     */
    public static void printStringListWithFlush(String[] strings) {
        List<String> strings1 = new ArrayList<>(strings.length);
        strings1.add(strings[8134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With limit 1000 the bound is 11637, so twelve values from 1024 to 11375 in steps of 941 are
     * appended before 12316 ends the loop.
     */
    public String buildPaddedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A limit of -9613 or lower makes the bound at most 1024, and then no value is appended,
        // only the leading and trailing decoded text.
        for (int sequenceValue = 1024; sequenceValue < limit + 10637; sequenceValue += 941) {
            sequenceText = sequenceText + sequenceValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceText;
    }

    /**
     * With limit 1000 the bound is 13371, so only 8600 is appended; the next value, 15065, fails
     * the test.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int sequenceValue = 8600; sequenceValue < limit + 12371; sequenceValue += 6465) {
            sequenceText = sequenceText + sequenceValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }

    /**
     * Uses strings[7896], so at least 7897 elements are needed.
     */
    public static void printStringListWithReader(String[] strings) {
        List<String> strings1 = new ArrayList<>(strings.length);
        strings1.add(strings[7896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads strings[7515] and strings[255], so at least 7516 elements are needed.
     */
    public static void printStringMapWithPassword(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7515] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads strings[825] and strings[4047], so at least 4048 elements are needed.
     */
    public static void printStringMapWithPrint(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[825] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock comparison with multipliers 8317 and 23, product factor 8831 and a positive
     * divisor offset of 911320608.
     */
    public void printTimeScaling() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8831L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 911320608L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 23L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException only because Object.wait appears in the guarded block; the
     * date arithmetic itself throws nothing checked.
     */
    public Date buildDeadlineDate() throws InterruptedException {
        GregorianCalendar calendar = new GregorianCalendar(8214, 71, 6933, 8500, 1877);
        calendar.setTimeInMillis(-1542970557);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1542970557 + 103651963 = -1439318594 milliseconds, plus twice the hash
        // when both calls agree.
        Date sinceEpoch = new Date(date.getTime() + 103651963 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return sinceEpoch;
    }

    /**
     * The result is -2093314110 + 415256644 = -1678057466 milliseconds, plus twice the hash when
     * both calls agree.
     */
    public Date buildCutoffDate() {
        GregorianCalendar calendar = new GregorianCalendar(455, 4254, 1890, 3893, 4239);
        calendar.setTimeInMillis(-2093314110);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sinceEpoch = new Date(date.getTime() + 415256644 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sinceEpoch;
    }

    /**
     * Reads strings[4124] and strings[6170], so at least 6171 elements are needed.
     */
    public static void printStringMapWithNotify(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4124] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns normally unless the caught message matches the decoded text, in which case a
     * RuntimeException leaves the method.
     */
    public void rethrowWithMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The throw is caught by the catch clause of this same try block, so control goes
            // straight to the message check.
            throw thrown;
        } catch (Exception e) {
            // The comparison uses equals, so two separately decoded texts with the same characters
            // match even when they are different objects.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so this try cannot catch it again and it
                // reaches the caller.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads strings[2352] and strings[1310], so at least 2353 elements are needed.
     */
    public static void printStringMapWithWriterFlush(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2352] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same clock comparison with multipliers 6855 and 6375, product factor 2072 and divisor offset
     * 1188230506.
     */
    public void printTimeQuotients() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6855L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2072L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1188230506L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6375L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads strings[4676] and strings[8897], so at least 8898 elements are needed.
     */
    public static void printStringMapWithWriterFlushAgain(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4676] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads strings[9433] and strings[5456], so at least 9434 elements are needed, the largest
     * requirement among the map methods.
     */
    public static void printStringMapWithPasswordPrompt(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[9433] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock comparison with multipliers 9730 and 3380, product factor 3824 and divisor offset
     * 853095701.
     */
    public void printTimeProducts() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9730L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3824L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 853095701L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3380L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With limit 1000 the bound is 17161, so six values are appended, 3071, 5810, 8549, 11288,
     * 14027 and 16766, before 19505 stops the loop.
     */
    public String buildRangeText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int sequenceValue = 3071; sequenceValue < limit + 16161; sequenceValue += 2739) {
            sequenceText = sequenceText + sequenceValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceText;
    }

    /**
     * Reads strings[2310] and strings[6552], so at least 6553 elements are needed.
     */
    public static void printStringMapWithFlush(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2310] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads strings[3149] and strings[3784], so at least 3785 elements are needed.
     */
    public static void printStringMapWithFlushAgain(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3149] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With limit 1000 the bound is 17197, so 8458 is appended and 17457 ends the loop; a limit of
     * -7739 or lower leaves the sequence empty.
     */
    public String buildCountedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int sequenceValue = 8458; sequenceValue < limit + 16197; sequenceValue += 8999) {
            sequenceText = sequenceText + sequenceValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceText;
    }
}
