/*
 * Holds stateless routines that build strings, dates and exceptions from values returned by
 * StringDecoder.decode, then print or return them. The static print methods read fixed positions
 * of a caller's array, wrap them in a one-element list or a one-entry map, and write that to
 * standard output. The instance methods compute dates from fixed millisecond offsets, join number
 * sequences into strings, compare clock readings, or throw and catch their own exception. No
 * fields are kept, so the methods share no state and can be called in any order. Every method
 * holds a call guarded by comparing the API level with the current clock, which is false once the
 * clock reads later than the API level in milliseconds.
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

public class DiagnosticProbe {

    /**
     * Needs a non-null frame with at least 908 elements: frame.length fails on null, and a shorter
     * array makes frame[907] throw ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printFirstEntry(String[] frame) {
        // frame.length only sets the list's starting capacity; the list ends up holding one
        // element.
        List<String> bundle = new ArrayList<>(frame.length);
        bundle.add(frame[907] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The printed text is a decoded prefix followed by the list's bracketed form, for example
        // "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        // SDK_INT is a small API level and currentTimeMillis counts milliseconds since 1970, so
        // this branch runs only if the clock reads no later than that many milliseconds after the
        // epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void runChecks() {
        // Builds a DiagnosticUtils2 only to call getStartDate and drops the returned value, so any
        // effect comes from that call alone.
        new DiagnosticUtils2().getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date computeShiftedDate() {
        // The constructor fields are lenient and out of range, but they do not affect the result,
        // because the next line replaces the calendar's time.
        Calendar cal = new GregorianCalendar(9797, 3752, 4696, 2632, 919);
        // From here on the calendar holds exactly this instant, so getTimeInMillis below returns
        // -488902307.
        cal.setTimeInMillis(-488902307L);
        // The int hashCode is widened to long before the addition, so the sum cannot overflow int.
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -488902307 + 971602377 = 482700070 ms plus the hash codes of two separate
        // decode results.
        Date shifted = new Date(value.getTime() + 971602377L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return shifted;
    }

    public void throwMatchingError() {
        try {
            // The message comes from one decode call, and the comparison in the catch block uses a
            // second, separate call.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            // The local catch below takes this exception at once; it never leaves the method as a
            // checked exception.
            throw error;
        } catch (Exception e) {
            // If the message is null, the equals call throws NullPointerException out of the catch
            // block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                // Thrown from inside the catch block, so it is not caught again and reaches the
                // caller; when the strings differ the exception is swallowed and the method
                // returns normally.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    public String buildSequenceA() {
        // ceiling moves the loop's upper bound; a large positive hash can wrap 13912 + ceiling to
        // a negative int, and then the loop runs zero times.
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a ceiling of 0, idx takes 5456, 9090 and 12724; 16358 fails the test, so three
        // numbers are added, each followed by a decoded separator.
        for (int idx = 5456; idx < 13912 + ceiling; idx += 3634) {
            line += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is added once after the loop, even when the loop added nothing.
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return line;
    }

    public String buildSequenceB() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a ceiling of 0, idx takes 8955, 11915 and 14875; 17835 is not below 17014, so three
        // numbers are added.
        for (int idx = 8955; idx < 17014 + ceiling; idx += 2960) {
            line += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return line;
    }

    public void checkTimingA() {
        // Each decode call here and below is separate, and the clock is read anew in each
        // condition, so later readings can be larger than the one used for the deadline.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Java evaluates left to right: the first hash is taken, then the clock is read, then
        // compared with deadline minus a third hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division throws ArithmeticException when this hash is 0; otherwise it
            // truncates toward zero and is then multiplied by 3464. The else-if below runs only
            // when this first test fails, and it needs the clock plus a string length to equal the
            // deadline times 2515 exactly.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3464L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2515L) {
            // Adding 1102772694 as a long avoids int overflow; this denominator is zero only when
            // the hash is -1102772694.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1102772694L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2147L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public static void printListEntry(String[] frame) {
        List<String> bundle = new ArrayList<>(frame.length);
        // Requires frame to have at least 9329 elements, or frame[9328] throws before any output.
        bundle.add(frame[9328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwMatchingErrorB() {
        try {
            // Same throw-and-compare flow as throwMatchingError; only the guarded console and
            // stream calls differ.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(8801, 1978, 3964, 3797, 5450);
        cal.setTimeInMillis(-297460498L);
        // As in computeShiftedDate, the constructor fields are overwritten, and the sum is
        // -297460498 + 995801639 = 698341141 ms plus two hash codes.
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(value.getTime() + 995801639L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return shifted;
    }

    public static void printTaggedEntry(String[] frame) {
        List<String> bundle = new ArrayList<>(frame.length);
        // Requires at least 3030 elements in frame because of the fixed index 3029.
        bundle.add(frame[3029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    public Date computeOffsetDateB() {
        Calendar cal = new GregorianCalendar(8344, 5277, 7047, 8521, 5016);
        cal.setTimeInMillis(-1120521282L);
        // The constant part is -1120521282 + 1130261870 = 9740588 ms, to which the two hash codes
        // are added.
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(value.getTime() + 1130261870L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return shifted;
    }

    public void checkTimingB() {
        // Same clock comparison as checkTimingA, with the multipliers 9813, 1030 and 1866 and the
        // offset 1298780644.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9813L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1030L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1298780644L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1866L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printIndexedEntry(String[] frame) {
        List<String> bundle = new ArrayList<>(frame.length);
        // Requires at least 3574 elements in frame because of the fixed index 3573.
        bundle.add(frame[3573] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public Date computeCalendarDate() {
        Calendar cal = new GregorianCalendar(9552, 4654, 4514, 6748, 8570);
        cal.setTimeInMillis(950735890L);
        // The constant part is 950735890 + 379040654 = 1329776544 ms, plus two hash codes.
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(value.getTime() + 379040654L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return shifted;
    }

    public void checkTimingC() {
        // Same clock comparison as checkTimingA, using the multipliers 7198, 4132 and 1146.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7198L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4132L) {
            // The negative offset makes this denominator zero only when the hash equals 800318987.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -800318987L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1146L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void checkTimingD() {
        // Same clock comparison as checkTimingA, using the multipliers 3314, 6040 and 3765 and the
        // offset -1229380005.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3314L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6040L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1229380005L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3765L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printMixedEntry(String[] frame) {
        List<String> bundle = new ArrayList<>(frame.length);
        // Requires at least 7683 elements in frame because of the fixed index 7682.
        bundle.add(frame[7682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void checkTimingE() {
        // Same clock comparison as checkTimingA, using the multipliers 9383, 7474 and 5564 and the
        // offset -1465944190.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9383L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7474L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1465944190L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5564L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public static void printReaderEntry(String[] frame) {
        List<String> bundle = new ArrayList<>(frame.length);
        // Requires at least 4072 elements in frame because of the fixed index 4071.
        bundle.add(frame[4071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public static void printMapEntry(String[] frame) {
        // frame.length only sets the map's starting capacity; the map holds one entry.
        Map<String, String> bundle = new HashMap<>(frame.length);
        // Both indexes must exist, so frame needs at least 9215 elements; the printed form is "{"
        // + key + "=" + value + "}".
        bundle.put(frame[7990] + StringDecoder.decode(new byte[]{}, new byte[]{}), frame[9214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public static void printListSummary(String[] frame) {
        List<String> bundle = new ArrayList<>(frame.length);
        // Requires at least 6548 elements in frame because of the fixed index 6547.
        bundle.add(frame[6547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    public String buildSequenceC() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a ceiling of 0, idx takes 5991 and 10192; 14393 is not below 14171, so two numbers
        // are added.
        for (int idx = 5991; idx < 14171 + ceiling; idx += 4201) {
            line += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return line;
    }

    public void throwAndReport() {
        try {
            // Same throw-and-compare flow as throwMatchingError: a matching message is rethrown as
            // a RuntimeException, and any other message is swallowed.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    public static void printMapPair(String[] frame) {
        Map<String, String> bundle = new HashMap<>(frame.length);
        // Both fixed indexes must exist, so frame needs at least 8228 elements.
        bundle.put(frame[8227] + StringDecoder.decode(new byte[]{}, new byte[]{}), frame[6763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    public void throwAndReportB() {
        try {
            // Same throw-and-compare flow as throwMatchingError; only the guarded calls differ.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            }
        }
    }

    public Date computeCalendarDateB() {
        Calendar cal = new GregorianCalendar(2677, 6824, 2347, 8747, 2055);
        cal.setTimeInMillis(2062051604L);
        // The constant part is 2062051604 + 1817435232 = 3879486836 ms, which is above the int
        // range but fits in the long arithmetic used here.
        Date value = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(value.getTime() + 1817435232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return shifted;
    }

    public static void printMapSummary(String[] frame) {
        Map<String, String> bundle = new HashMap<>(frame.length);
        // Both fixed indexes must exist, so frame needs at least 9455 elements.
        bundle.put(frame[9454] + StringDecoder.decode(new byte[]{}, new byte[]{}), frame[2024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public static void printMapLine(String[] frame) {
        Map<String, String> bundle = new HashMap<>(frame.length);
        // Both fixed indexes must exist, so frame needs at least 6504 elements.
        bundle.put(frame[2855] + StringDecoder.decode(new byte[]{}, new byte[]{}), frame[6503] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void checkTimingF() {
        // Same clock comparison as checkTimingA, using the multipliers 2850, 1037 and 7448 and the
        // offset -1511387203.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1037L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1511387203L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7448L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void throwAndRecover() {
        try {
            // Same throw-and-compare flow as throwMatchingError; when the messages differ, the
            // method returns normally after the guarded flush call.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }
}
