/*
 * Groups independent helpers that build shifted Date values from fixed millisecond offsets, build
 * strings by stepping a counter against a threshold, print arithmetic on clock readings, print
 * one-element lists and maps taken from fixed positions of an argument array, and throw or swallow
 * a wrapped exception. Each step that needs text or a number calls StringDecoder.decode on byte
 * arrays and uses the result, its hashCode or its length. The class has no fields, so its methods
 * share no state and can be called in any order. Every method ends with a block guarded by
 * comparing the platform API level with the current wall-clock milliseconds.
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

public class ClockHelper {

    /**
     * Returns a Date whose millisecond value is a fixed constant plus twice the hashCode of the
     * decoded text, because that hash is added once to the base and once to the offset.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(9789, 7424, 6305, 2898, 6222);
        // setTimeInMillis replaces the instant held by the calendar, so the year, month, day, hour
        // and minute passed to the constructor do not affect the result.
        calendar.setTimeInMillis(-2028593484L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked number: the base is -2028593484 plus the hash, so the result is -2028593484 +
        // 374476882 = -1654116602 plus twice the hash, summed in long arithmetic.
        Date result = new Date(base.getTime() + 374476882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The block runs only when Build.VERSION.SDK_INT, an int API level, is greater than the
        // millisecond clock reading; it does not change the returned value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a TimeReport, calls buildStartDate on it and discards the result, then applies the
     * same API-level-versus-clock guard.
     */
    public void runSchedulerCheck() {
        new TimeReport().buildStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as computeShiftedDateA: 1458756121 + 987079600 = 2445835721 milliseconds plus
     * twice the hash of the decoded text.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(8698, 1402, 9010, 6022, 8944);
        calendar.setTimeInMillis(1458756121L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 987079600L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads the clock up to three times and prints a quotient in at most one of two branches; a
     * run that takes neither branch prints nothing before the final guard.
     */
    public void printElapsedDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash from both sides turns this into a later clock reading plus the hash
        // being less than the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // In this branch the numerator and the denominator are the same hash, so any nonzero
            // hash gives a quotient of 1 and prints 5882; long division by a zero denominator
            // throws ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1348L) {
            // Worked number: with a hash of 1000 the denominator is 1766945370, integer division
            // gives 0, and 0 is printed; a hash of -1766944370 would make the denominator zero.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1766944370L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9933L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each counter value followed by decoded text, starting from the decoded initial text,
     * then appends a final decoded suffix.
     */
    public String buildSequenceA() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5670;
        // With a hypothetical threshold of 1000 the limit is 20047, so 5670 and 14478 are appended
        // and 23286 ends the loop; if the limit is at or below 5670 no counter value is appended,
        // and the int addition wraps if the threshold is near Integer.MAX_VALUE.
        while (index < threshold + 19047) {
            sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 8808;
        }
        // The suffix is added once after the loop, including when the loop body never ran.
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Worked number with a hypothetical threshold of 1000: the limit is 14251, so 75, 6667 and
     * 13259 are appended before 19851 stops the loop.
     */
    public String buildSequenceB() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 75;
        while (index < threshold + 13251) {
            sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 6592;
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Requires args to hold more than 1781 entries; otherwise reading args[1781] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListFromArgs(String[] args) {
        List<String> values = new ArrayList<String>(args.length);
        values.add(args[1781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, and that text follows
        // the decoded prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry whose key comes from args[1729] and whose value comes from args[1798], so
     * args must hold more than 1798 entries.
     */
    public static void printMapFromArgs(String[] args) {
        Map<String, String> values = new HashMap<String, String>(args.length);
        values.put(args[1729] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as key=value inside braces, printed after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same scheme as computeShiftedDateA: -1728671079 + 708101773 = -1020569306 milliseconds plus
     * twice the hash.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(8608, 31, 66, 6480, 513);
        calendar.setTimeInMillis(-1728671079L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 708101773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Worked number: 2105043579 + 1173662659 = 3278706238, which exceeds the int range but fits
     * because getTimeInMillis returns a long.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(484, 8959, 6356, 3537, 611);
        calendar.setTimeInMillis(2105043579L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1173662659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Worked number: 1354336395 + 1498313180 = 2852649575 milliseconds plus twice the hash.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(4737, 3177, 252, 5543, 2765);
        calendar.setTimeInMillis(1354336395L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1498313180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as printElapsedDelta with factors 8075 and 9211 and an equality test against 7243
     * times start.
     */
    public void printElapsedDeltaB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8075L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7243L) {
            // With a hash of 1000 the denominator is -2015568289 and the quotient truncates toward
            // zero to 0.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2015569289L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9211L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[7225] for the key and args[3005] for the value, so args needs more than 7225
     * entries.
     */
    public static void printMapWithKeys(String[] args) {
        Map<String, String> values = new HashMap<String, String>(args.length);
        values.put(args[7225] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Needs more than 7174 entries in args; the list capacity follows args.length but holds one
     * element.
     */
    public static void printListWithItems(String[] args) {
        List<String> values = new ArrayList<String>(args.length);
        values.add(args[7174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs more than 7010 entries in args; prints the decoded prefix followed by the one-element
     * list.
     */
    public static void printListFromValues(String[] args) {
        List<String> values = new ArrayList<String>(args.length);
        values.add(args[7010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printElapsedDelta with factors 5145 and 8407 and an equality test against 2001
     * times start.
     */
    public void printElapsedDeltaC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5145L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2001L) {
            // The added constant is negative, so a hash of 1605418253 makes the denominator zero
            // and the division throws ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1605418253L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8407L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the try block always ends
     * in the catch.
     */
    public void rethrowWrappedA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception event) {
            // getMessage returns the text given to the constructor; when the two decode calls
            // yield equal strings, the message matches and a RuntimeException carrying the message
            // plus a decoded suffix leaves the method.
            if (event.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(event.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedA; only the guarded calls differ.
     */
    public void rethrowWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception event) {
            // A match ends the method with an unchecked RuntimeException, so callers need no
            // throws clause.
            if (event.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(event.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow as printElapsedDelta with factors 537 and 8463 and an equality test against 8886
     * times start.
     */
    public void printElapsedDeltaD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 537L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8886L) {
            // With a hash of 1000 the denominator is -951143740, giving a quotient of 0 and
            // printing 0.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -951144740L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8463L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Worked number: -1884886470 + 1028629470 = -856257000 milliseconds plus twice the hash.
     */
    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(6297, 3584, 3345, 3235, 5465);
        calendar.setTimeInMillis(-1884886470L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1028629470L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as printElapsedDelta with factors 1393 and 6038 and an equality test against 1802
     * times start.
     */
    public void printElapsedDeltaE() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1802L) {
            // A hash of 130908843 cancels the constant and makes the divisor zero.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -130908843L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6038L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Reads args[667] for the key and args[7115] for the value, so args needs more than 7115
     * entries.
     */
    public static void printMapFromPairs(String[] args) {
        Map<String, String> values = new HashMap<String, String>(args.length);
        values.put(args[667] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[2879] and args[9033], so args needs more than 9033 entries.
     */
    public static void printMapFromEntries(String[] args) {
        Map<String, String> values = new HashMap<String, String>(args.length);
        values.put(args[2879] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Worked number with a hypothetical threshold of 1000: the limit is 19207, so 975, 7593 and
     * 14211 are appended before 20829 stops the loop.
     */
    public String buildSequenceC() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 975;
        while (index < threshold + 18207) {
            sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 6618;
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Same flow as printElapsedDelta with factors 3715 and 8482 and an equality test against 9350
     * times start.
     */
    public void printElapsedDeltaF() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3715L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9350L) {
            // A hash of 1567243292 makes this denominator zero.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1567243292L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8482L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs more than 2306 entries in args; the printed list always has exactly one element.
     */
    public static void printListFromSpan(String[] args) {
        List<String> values = new ArrayList<String>(args.length);
        values.add(args[2306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Worked number: -691325176 + 701249162 = 9923986 milliseconds plus twice the hash.
     */
    public Date computeShiftedDateG() {
        Calendar calendar = new GregorianCalendar(1211, 8834, 8972, 7482, 2113);
        calendar.setTimeInMillis(-691325176L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 701249162L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same flow as printElapsedDelta with factors 6250 and 5016 and an equality test against 1959
     * times start.
     */
    public void printElapsedDeltaG() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1959L) {
            // A positive constant means a hash of 1000 yields a divisor of 1598522766 and a
            // printed 0.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1598521766L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5016L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The small step of 2604 gives more values: with a hypothetical threshold of 1000 the limit is
     * 17738, and seven values from 1634 to 17258 are appended before 19862 stops the loop.
     */
    public String buildSequenceD() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 1634;
        while (index < threshold + 16738) {
            sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 2604;
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedA: it either throws the wrapped RuntimeException
     * or returns normally.
     */
    public void rethrowWrappedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception event) {
            if (event.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(event.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Worked number with a hypothetical threshold of 1000: the limit is 12524, so 1603, 6541 and
     * 11479 are appended before 16417 stops the loop.
     */
    public String buildSequenceE() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 1603;
        while (index < threshold + 11524) {
            sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 4938;
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

}
