/*
 * Gathers unrelated helpers that print to standard output, build strings and dates, and throw
 * exceptions, mostly from StringDecoder.decode results on empty byte arrays combined with fixed
 * numeric constants. The static print methods read fixed positions of the args array, put the
 * picked elements into a one-element list or map, and print it after a decoded prefix. The class
 * keeps no fields, so no method depends on another being called first, and printStatus only hands
 * off to DiagnosticPrinter. Each method contains at least one guard that compares the Android API
 * level with the wall clock, and that guard holds only if the clock reads fewer milliseconds than
 * the API level.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter3 {
    /**
     * Throws and catches its own checked exception, then either converts it to an unchecked one or
     * swallows it, so callers need no throws clause.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
            // epoch, so this branch runs only with a clock set to within a few milliseconds of the
            // epoch.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            // Which branch runs depends only on whether two decode results compare equal, and
            // getMessage returns whatever string the constructor at the top of the try block
            // received.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The checked exception's message is copied into the RuntimeException with another
                // decoded suffix, but the original exception is not attached as its cause.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Leaves the method unchecked. When the messages differ, the catch block ends
                // quietly and the method returns normally.
                throw rte;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    public void printStatus() {
        // The new DiagnosticPrinter instance is discarded, and the following call is static, so it
        // does not use that instance.
        new DiagnosticPrinter();
        // Passes a zero-length array, so whatever DiagnosticPrinter.printListFromArgs does runs
        // with no arguments.
        DiagnosticPrinter.printListFromArgs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a single-entry map from two fixed array positions and prints it, so args must hold at
     * least 8325 elements or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printKeyValueMap(String[] args) {
        // The initial capacity follows args.length, and a null args fails here with a
        // NullPointerException before any indexing.
        Map<String, String> map = new HashMap<>(args.length);
        // Each key and value is the array element followed by a decoded suffix. Because both are
        // appended strings, a null element becomes the text "null" rather than failing.
        map.put(args[2713] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Prints at most one computed long, chosen by comparing two clock readings offset by decoded
     * hash codes.
     */
    public void printComputedValues() {
        // Adding an int hashCode to the long time promotes it to long, so the sum does not wrap at
        // the int range.
        long timestampObf = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so this comparison sees a time at least as late as the one
        // stored in timestampObf.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampObf - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long resultObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by resultObf throws ArithmeticException if that hash code is zero, and
            // the quotient is truncated before it is multiplied by 8095.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultObf * 8095L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampObf * 8265L) {
            // Adding the negative constant shifts the divisor, so a zero divisor here needs a hash
            // code equal to 1841633880.
            long resultObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1841633880L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultObf * 7370L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-branch scheme as printComputedValues, with multipliers 9824, 7186 and 6504 and
     * offset -1236967034.
     */
    public void printDerivedValues() {
        long timestampObf = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampObf - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long resultObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException when resultObf is zero. Otherwise the integer quotient is
            // scaled by 9824.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultObf * 9824L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampObf * 7186L) {
            long resultObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1236967034L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultObf * 6504L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Prints a one-element list taken from args[1863], so the array needs at least 1864 elements.
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same structure as printComputedValues, with multipliers 7174, 6517 and 2954 and a positive
     * offset of 2126464839 in the second branch.
     */
    public void printMetrics() {
        long timestampObf = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampObf - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long resultObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultObf * 7174L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampObf * 6517L) {
            // A zero divisor in this branch needs a hash code of exactly -2126464839, which lies
            // inside the int range.
            long resultObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2126464839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultObf * 2954L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Returns a fixed instant: the calendar ends up at 251586990 ms, then 473433159 ms and two
     * decoded hash codes are added. For example, with both hash codes at 1000 the result is
     * 725022149 ms, about 8.4 days after the epoch.
     */
    public Date createCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month and day fields are
        // rolled over rather than rejected.
        Calendar cal = new GregorianCalendar(7026, 5643, 5955, 7531, 6251);
        // setTimeInMillis replaces every field set by the constructor, so the constructor
        // arguments do not affect the returned date.
        cal.setTimeInMillis(251586990L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 473433159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }

    /**
     * Prints a one-element list from args[726] and needs at least 727 elements.
     */
    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same two-branch printing scheme, with multipliers 2493, 819 and 7329 and offset 712031067.
     */
    public void printRatios() {
        long timestampObf = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampObf - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long resultObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultObf * 2493L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampObf * 819L) {
            long resultObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 712031067L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultObf * 7329L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    /**
     * Needs at least 5281 elements because it reads positions 2639 and 5280 for the key and value.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2639] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[697], so the array needs at least 698 elements.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads key position 8569 and value position 361, so the array needs at least 8570 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8569] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same throw, catch and convert pattern as rethrowChecked. Only the never-expected guarded
     * side calls differ.
     */
    public void rethrowAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            // If decode returned null for the message, getMessage would be null and this equals
            // call would throw NullPointerException inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw rte;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates the loop counters between decoded separators. For example, with limitObf at
     * 10000 the bound is 20804, so 3216 and 13185 are appended and 23154 stops the loop.
     */
    public String buildSequence() {
        int limitObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sObf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limitObf + 10804 is int arithmetic. If the hash code is within 10804 of
        // Integer.MAX_VALUE, the bound wraps negative and the loop body is skipped.
        for (int i = 3216; i < limitObf + 10804; i += 9969) {
            sObf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appends one more decoded piece after the loop, so the result carries it even when no
        // counter was appended.
        sObf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sObf;
    }

    /**
     * Reads positions 8413 and 7474, so the array needs at least 8414 elements.
     */
    public static void printMapTotals(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8413] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With limitObf at 10000 the bound is 26881, so 5734, 13975 and 22216 are appended before
     * 30457 ends the loop.
     */
    public String buildSteppedSequence() {
        int limitObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sObf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same int bound arithmetic as buildSequence, so a hash code near Integer.MAX_VALUE wraps
        // the bound and can skip the loop.
        for (int i = 5734; i < limitObf + 16881; i += 8241) {
            sObf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sObf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return sObf;
    }

    /**
     * Same scheme again, with multipliers 7578, 3320 and 885 and offset -517007369.
     */
    public void printScaledValues() {
        long timestampObf = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestampObf - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long resultObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultObf * 7578L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampObf * 3320L) {
            long resultObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-517007369L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultObf * 885L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Key from args[4478] and value from args[1966], so the array needs at least 4479 elements.
     */
    public static void printMapLines(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4478] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Ends at -167208558 plus 1498477932 ms, that is 1331269374 ms, plus two decoded hash codes.
     * The constructor fields are again overwritten by setTimeInMillis.
     */
    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(4887, 9579, 2185, 8393, 4541);
        cal.setTimeInMillis(-167208558L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 1498477932L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads position 9791 for the key, the largest index in the class, so the array needs at least
     * 9792 elements.
     */
    public static void printMapOutput(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9791] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * With limitObf at 10000 the bound is 22261, so 9829, 15988 and 22147 are appended, and 28306
     * stops the loop.
     */
    public String buildRangeSequence() {
        int limitObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sObf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9829; i < limitObf + 12261; i += 6159) {
            sObf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sObf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return sObf;
    }

    /**
     * Same pattern as rethrowChecked. A guarded readPassword call would fail if System.console()
     * returned null, which happens when no console is attached.
     */
    public void rethrowWithTrace() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw rte;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Net offset is -1377111986 plus 451170873, that is -925941113 ms, plus two hash codes, so
     * unless those are large the date falls before the epoch.
     */
    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(8390, 1030, 4914, 2032, 6746);
        cal.setTimeInMillis(-1377111986L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 451170873L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same throw, catch and convert pattern, ending either in an unchecked exception or a normal
     * return.
     */
    public void rethrowWithState() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw rte;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Needs at least 9389 elements for the value position 9388.
     */
    public static void printMapDetails(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2907] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * With limitObf at 10000 the bound is 23128, so only 8077 and 16540 are appended before 25003
     * stops the loop.
     */
    public String buildStepSequence() {
        int limitObf = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sObf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8077; i < limitObf + 13128; i += 8463) {
            sObf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sObf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sObf;
    }

    /**
     * Same pattern as rethrowChecked. When the messages differ the method returns normally.
     */
    public void rethrowWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw rte;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
        }
    }

    /**
     * Reads args[5855], so the array needs at least 5856 elements.
     */
    public static void printListLines(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Needs at least 7881 elements because the value comes from position 7880.
     */
    public static void printMapReport(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2196] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Net offset is -331569447 plus 1712373948, that is 1380804501 ms, plus two decoded hash
     * codes, about 16 days after the epoch when the hash codes are small.
     */
    public Date createAdjustedDate() {
        Calendar cal = new GregorianCalendar(2386, 8312, 2429, 980, 3189);
        cal.setTimeInMillis(-331569447L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 1712373948L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return result;
    }
}
