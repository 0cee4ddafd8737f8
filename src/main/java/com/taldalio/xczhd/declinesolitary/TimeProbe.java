/*
 * Groups independent helpers that have no fields, so no state passes between calls and they can
 * run in any order. Every text, message and offset they use comes from StringDecoder.decode, whose
 * results become hash codes, string pieces and exception messages. Instance methods build dates
 * from fixed millisecond offsets, join numeric sequences into strings, compare clock readings, or
 * throw and catch an exception within the same method. Static methods read two fixed positions
 * (maps) or one fixed position (lists) from an argument array, wrap the values in a one-entry
 * collection and print it after a decoded prefix. Only runSampler reaches outside the class,
 * through a fresh SessionReporter.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeProbe {

    /**
     * Returns a Date at epoch millisecond 2593153164 (1336456898 plus 1256696266), shifted by the
     * hash codes of the two decoded strings. Each int hash is widened to long before it is added,
     * so the sums cannot wrap at the int limit.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(8450, 2416, 1741, 8278, 104);
        // setTimeInMillis replaces the instant that the five constructor fields set, so only this
        // value and the offsets below shape the returned date.
        cal.setTimeInMillis(1336456898L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(baseDate.getTime() + 1256696266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return deadline;
    }

    public void runSampler() {
        // A new reporter is made on each call and dropped afterwards, so nothing held in that
        // instance carries over from one call to the next.
        SessionReporter reporter = new SessionReporter();

        reporter.checkElapsedTime();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception and catches it in the same method. The catch rethrows it as a
     * RuntimeException only when its message equals a second decoded string; otherwise the method
     * returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            // An exception raised by this decode call lands in the same catch block, and its
            // message then decides the outcome in the same way.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a decoded suffix appended. The caught
                // exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            // handled silently
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequence() {
        // count only moves the loop's upper bound. A bound at or below 4488 leaves the loop unrun,
        // and the result is just the prefix and the suffix.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example: a count of 1000 gives a bound of 18357, so step takes 19 values in strides of
        // 757, from 4488 up to 18114.
        for (int step = 4488; step < count + 17357; step += 757) {
            sequence += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalSequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return finalSequence;
    }

    /**
     * args must hold more than 8136 entries. Otherwise reading args[8136] throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null args fails already at
     * args.length.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        // Key and value each get a decoded suffix. HashMap.toString renders the single entry as
        // {key=value}, which is printed after the decoded prefix.
        map.put(args[8136] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6824] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same shape as printMapPair, but the key comes from position 8361 and the value from 1040, so
     * args needs more than 8361 entries.
     */
    public static void printAlternateMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[8361] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1040] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw-and-catch rule as rethrowAsRuntime: a matching message escapes as a
     * RuntimeException, and any other message returns quietly.
     */
    public void reportErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The key is read from args[3915] before the value from args[7918]. An array of 3916 to 7918
     * entries therefore fails on the second read.
     */
    public static void printThirdMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[3915] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7918] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * threshold holds one clock reading plus a hash. Each branch test reads the clock again, so
     * the readings can differ by the time that passes between the calls.
     */
    public void compareTimestamps() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so the printed value is a
            // multiple of 9472: for example, 7 / 2 * 9472 prints 28416. A divisor hash of zero
            // makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 9472L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6998L) {
            // Adding -796271131L as a long keeps the sum from wrapping. The division then throws
            // only when the hash equals 796271131.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -796271131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6452L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same catch rule: an equal message leaves as a RuntimeException whose message is
     * the decoded message plus a decoded suffix, and an unequal one is swallowed.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw ex;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // do nothing;
        }
    }

    /**
     * The key comes from args[7598] and the value from args[7937], so args needs at least 7938
     * entries.
     */
    public static void printListReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[7598] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7937] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * An equal message is rethrown unchecked with a decoded suffix, and an unequal message ends
     * the method normally.
     */
    public void printErrorOutput() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // do nothing;
        }
    }

    /**
     * Works like buildSequence, starting at 9911 with a stride of 1155. A count of 1000 gives a
     * bound of 18702, so 8 values are appended, from 9911 through 17996.
     */
    public String buildSequenceTwo() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int step = 9911; step < count + 17702; step += 1155) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return finalValue;
    }

    /**
     * Reads args[6129] as the key and args[819] as the value, so args needs more than 6129
     * entries.
     */
    public static void printListConsole(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6129] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * ArrayList.toString prints the single element in brackets, as [element], after the decoded
     * prefix. args must have more than 6949 entries.
     */
    public static void printList(String[] args) {
        List<String> muh = new ArrayList<String>(args.length);
        muh.add(args[6949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + muh.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 2622 with a stride of 6919. A count of 1000 gives a bound of 11550, so only 2622
     * and 9541 are appended.
     */
    public String buildSequenceThree() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int n = 2622; n < count + 10550; n += 6919) {
            seq += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Starts at 3917 with a stride of 2254. A count of 1000 gives a bound of 17445, and 7 values
     * are appended, the last being 17441, just under the bound.
     */
    public String buildSequenceFour() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int step = 3917; step < steps + 16445; step += 2254) {
            out += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Uses the same comparison scheme as compareTimestamps with multipliers 735 and 7461.
     * Truncating division again makes each printed value a multiple of its multiplier.
     */
    public void compareTimestampsTwo() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 735L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9786L) {
            // This divisor is zero, and the division throws, only when the hash equals -120724901.
            long adjustedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 120724901L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedDivisor * 7461L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from args[4687], so args needs more than 4687 entries.
     */
    public static void printListReadLine(String[] args) {
        List<String> muh = new ArrayList<String>(args.length);
        muh.add(args[4687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + muh.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same comparison scheme with multipliers 5571 and 4346.
     */
    public void compareTimestampsThree() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 5571L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3354L) {
            // Adding 1991332031L as a long cannot wrap. The division throws only when the hash is
            // -1991332031.
            long altDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1991332031L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altDivisor * 4346L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list from args[4226], so args needs more than 4226 entries.
     */
    public static void printListPrint(String[] args) {
        List<String> muh = new ArrayList<String>(args.length);
        muh.add(args[4226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + muh.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from args[3662], so args needs more than 3662 entries.
     */
    public static void printListFlush(String[] args) {
        List<String> muh = new ArrayList<String>(args.length);
        muh.add(args[3662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + muh.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 7485 with a stride of 7903. A count of 1000 gives a bound of 16700, so 7485 and
     * 15388 are appended.
     */
    public String buildSequenceFive() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7485; i < iterations + 15700; i += 7903) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return output;
    }

    /**
     * Follows the same catch rule again: only a message equal to the decoded string escapes,
     * wrapped in a RuntimeException.
     */
    public void reportErrorConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw ex;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // do nothing;
        }
    }

    /**
     * Prints a one-element list from args[5525], so args needs more than 5525 entries.
     */
    public static void printListPassword(String[] args) {
        List<String> muh = new ArrayList<String>(args.length);
        muh.add(args[5525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + muh.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list from args[1871], so args needs more than 1871 entries.
     */
    public static void printListFlushAlt(String[] args) {
        List<String> muh = new ArrayList<String>(args.length);
        muh.add(args[1871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + muh.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same comparison scheme with multipliers 9544 and 4556.
     */
    public void compareTimestampsFour() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9544L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6454L) {
            // The long sum is zero, and the division throws, only when the hash equals 1013736803.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1013736803L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 4556L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list from args[6434], so args needs more than 6434 entries.
     */
    public static void printListFlushAltTwo(String[] args) {
        List<String> muh = new ArrayList<String>(args.length);
        muh.add(args[6434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + muh.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 7830 with a stride of 6601. A count of 1000 gives a bound of 13350, so 7830 is the
     * only value appended.
     */
    public String buildSequenceSix() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int val = 7830; val < steps + 12350; val += 6601) {
            seq += val + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String out = seq + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return out;
    }

    /**
     * Returns epoch millisecond 2070358010 (1935605368 plus 134752642) plus the two decoded
     * hashes. As in computeDeadline, setTimeInMillis overrides the constructor fields.
     */
    public Date computeDeadlineTwo() {
        Calendar cal = new GregorianCalendar(366, 4230, 2712, 7861, 211);
        cal.setTimeInMillis(1935605368L);
        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 134752642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return endTime;
    }

    /**
     * Prints a one-element list from args[1797], so args needs more than 1797 entries.
     */
    public static void printListReadLineTwo(String[] args) {
        List<String> muh = new ArrayList<String>(args.length);
        muh.add(args[1797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + muh.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
