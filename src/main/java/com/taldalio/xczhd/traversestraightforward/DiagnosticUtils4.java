/*
 * Holds independent routines that each build a value from StringDecoder.decode results and fixed
 * numeric constants: label strings grown in a counting loop, Date values made by millisecond
 * arithmetic, console prints of a one-entry list or map taken from fixed positions of an argument
 * array, and time comparisons that print a scaled quotient. The message methods raise an
 * exception, catch it at once, and then either rethrow it as a RuntimeException or return,
 * depending on a string comparison. The class has no fields, so the methods share no state and
 * need no call order; runTask alone reaches another class, DiagnosticHelper4.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticUtils4 {

    /**
     * Builds a string by starting from one decoded string and, on each loop pass, appending the
     * counter and another decoded string, then one final decoded suffix.
     */
    public String buildLabel() {
        // The loop bound comes from this hash plus 16933, added in int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps to a negative bound and the loop body runs zero times.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3847;
        // Worked case: if the hash were 10000, the bound is 26933, so index takes 3847, 13371 and
        // 22895 (three appends) and stops at 32419.
        while (index < count + 16933) {
            seq = seq + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 9524;
        }
        String label = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return label;
    }

    /**
     * Each call builds a fresh DiagnosticHelper4 and delegates to its checkAndThrow, so any
     * exception from that call passes straight through to the caller.
     */
    public void runTask() {
        new DiagnosticHelper4().checkAndThrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Returns a Date whose millisecond value is a fixed base plus a fixed offset plus two
     * decoded-string hashes. The calendar fields given to the constructor play no part in it.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(5572, 6679, 3981, 592, 611);
        // setTimeInMillis replaces whatever instant the constructor's lenient, out-of-range fields
        // produced, so only 1924548045 carries forward.
        cal.setTimeInMillis(1924548045L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums are in long because getTime is long and the int hash widens, so no int wrap occurs.
        // Worked case: 1924548045 + 2093817232 = 4018365277 ms, plus both hashes.
        Date deadline = new Date(d.getTime() + 2093817232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return deadline;
    }

    /**
     * Takes a start time offset by a decoded hash and compares it with a later reading; it prints
     * a quotient in one of two branches, or prints nothing.
     */
    public void printTimingReport() {
        final long begin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Assuming each decode call yields the same string, begin minus the hash equals the first
        // clock reading, so this branch requires the second reading plus the hash to be below the
        // first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < begin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so 7 / 2 * 183 gives 3 * 183 = 549, not
            // 640. A zero hash in unit makes the division throw ArithmeticException.
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 183L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == begin * 1628L) {
            // The offset is a long literal, so the addition is done in long. With a hash of 100,
            // the divisor is -1512888884, and any dividend of smaller magnitude yields 0, so 0 is
            // printed.
            final long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1512888984L;
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 4981L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a one-entry HashMap whose key and value are two fixed argument positions, each with a
     * decoded suffix, after a decoded prefix. HashMap.toString renders the entry as {key=value}.
     */
    public static void printArgMap(String[] args) {
        // args.length is only a capacity hint. The map always holds exactly one entry, whatever
        // the array size.
        final Map map = new HashMap(args.length);
        // Requires args to have at least 9113 elements, since index 9112 is read; a shorter array
        // throws ArrayIndexOutOfBoundsException before anything prints.
        map.put(args[5362] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Prints a one-element list built from args[6045] plus a decoded suffix; args needs at least
     * 6046 elements. ArrayList.toString renders it as [element].
     */
    public static void printArgList(String[] args) {
        final List list = new ArrayList(args.length);
        list.add(args[6045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Creates a checked Exception with a decoded message and throws it inside its own try. The
     * catch receives that same object and decides the outcome from its message.
     */
    public void checkMessageAndThrow() {
        final Exception e;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            // Catching Exception here keeps the checked throw inside the method, so the signature
            // needs no throws clause.
            throw e;
        } catch (final Exception e2) {
            // If the message equals a freshly decoded string, the method fails with a
            // RuntimeException; otherwise it returns normally.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the original message plus a decoded suffix but
                // does not chain e2 as its cause, so the first stack trace is not kept.
                final RuntimeException err = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw err;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                return;
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as checkMessageAndThrow: a matching
     * message ends in a RuntimeException, and any other message returns normally.
     */
    public void checkMessageAndLog() {
        final Exception e;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (final Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException err = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw err;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                return;
            }
        }
    }

    /**
     * Prints a one-element list from args[6844] with a decoded suffix; args must hold at least
     * 6845 elements.
     */
    public static void printArgListQuiet(String[] args) {
        final List list = new ArrayList(args.length);
        list.add(args[6844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same comparison scheme as printTimingReport, with a multiplier of 9828 in the first branch
     * and a factor of 7765 in the equality check. The second branch divides by the hash minus
     * 1793712470 and scales by 3838.
     */
    public void printTimingSummary() {
        final long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9828L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 7765L) {
            final long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1793712470L;
            final long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3838L;
            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same loop scheme as buildLabel: the counter starts at 8510, grows by 6915 and runs while
     * below the hash plus 11120. With a hash of 5000, the bound is 16120, so 8510 and 15425 are
     * appended and the loop stops at 22340.
     */
    public String buildLabelAlt() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 8510;
        while (i < len + 11120) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6915;
        }
        String out = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return out;
    }

    /**
     * The base set by setTimeInMillis is negative, so the result is before the epoch unless the
     * hashes lift it. Worked case: -292508039 + 51912300 = -240595739 ms, plus two hashes.
     */
    public Date computeDeadlineAlt() {
        Calendar calendar = new GregorianCalendar(1344, 6072, 5731, 4106, 7431);
        calendar.setTimeInMillis(-292508039L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 51912300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return d2;
    }

    /**
     * Same scheme as printTimingReport. The second branch adds a positive offset, 315261891, so a
     * hash of -315261891 makes the divisor zero and the division throw ArithmeticException.
     */
    public void printTimingSummaryAlt() {
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 4403L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8804L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 315261891L;
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5405L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same scheme as printTimingReport, with a multiplier of 9208, an equality factor of 4715, an
     * offset of -1645651169 and a scale of 1783.
     */
    public void printTimingSummaryB() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long numer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 9208L;
            System.out.println(numer);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4715L) {
            final long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1645651169L;
            final long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1783L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Prints a one-element list from args[1805] plus a decoded suffix; this needs at least 1806
     * arguments.
     */
    public static void printArgListDebug(String[] args) {
        final List list = new ArrayList(args.length);
        list.add(args[1805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Same throw, catch and compare sequence as checkMessageAndThrow: equal messages raise a
     * RuntimeException with a decoded suffix, and other messages return.
     */
    public void checkMessageAndThrowAlt() {
        final Exception e;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw e;
        } catch (final Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException err = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw err;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Prints a one-entry map keyed by args[3023] with value args[5825], each with a decoded
     * suffix; the larger index requires at least 5826 arguments.
     */
    public static void printArgMapDebug(String[] args) {
        final Map map = new HashMap(args.length);
        map.put(args[3023] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same scheme as printTimingReport, with a multiplier of 7562, an equality factor of 9296, an
     * offset of -1715569340 and a scale of 7785.
     */
    public void printTimingReportAlt() {
        final long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 7562L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 9296L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1715569340L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7785L;
            System.out.println(quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Worked case: -1362207066 + 162037492 = -1200169574 ms before the two hashes are added. The
     * constructor fields are again replaced by setTimeInMillis.
     */
    public Date computeDeadlineB() {
        Calendar calendar = new GregorianCalendar(5175, 5281, 4110, 5894, 9165);
        calendar.setTimeInMillis(-1362207066L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 162037492L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return d2;
    }

    /**
     * Same scheme as printTimingReport, with a multiplier of 102 and a factor of 2767. Its
     * positive offset, 91549929, gives a zero divisor when the hash is -91549929.
     */
    public void printTimingReportB() {
        final long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long period = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / period * 102L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2767L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 91549929L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3295L;
            System.out.println(quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same loop scheme as buildLabel, with the counter starting at 130 and stepping by 4751 while
     * below the hash plus 10688. With a hash of 1000, the bound is 11688, so 130, 4881 and 9632
     * are appended and the loop stops at 14383.
     */
    public String buildLabelB() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 130;
        while (counter < total + 10688) {
            out = out + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 4751;
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return result;
    }

    /**
     * Prints a one-element list from args[2214] with a decoded suffix; args must hold at least
     * 2215 elements.
     */
    public static void printArgListFinal(String[] args) {
        final List list = new ArrayList(args.length);
        list.add(args[2214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Worked case: 1522174988 + 1148332437 = 2670507425 ms, plus the two hashes, with all
     * arithmetic done in long.
     */
    public Date computeDeadlineC() {
        final Calendar calendar = new GregorianCalendar(4463, 2055, 7960, 4866, 3885);
        calendar.setTimeInMillis(1522174988L);
        final Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d2 = new Date(d1.getTime() + 1148332437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return d2;
    }

    /**
     * Worked case: 1036769299 + 327565503 = 1364334802 ms, plus the two hashes. The calendar's
     * constructor fields have no effect on the result.
     */
    public Date computeDeadlineD() {
        final Calendar calendar = new GregorianCalendar(3674, 8788, 6869, 8410, 3133);
        calendar.setTimeInMillis(1036769299L);
        final Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d2 = new Date(d1.getTime() + 327565503L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return d2;
    }

    /**
     * Prints a one-element list from args[8864] plus a decoded suffix; at least 8865 arguments are
     * required.
     */
    public static void printArgListAlt(String[] args) {
        final List list = new ArrayList(args.length);
        list.add(args[8864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Worked case: 1135847865 + 1294562896 = 2430410761 ms, plus two decoded-string hashes.
     */
    public Date computeDeadlineE() {
        final Calendar calendar = new GregorianCalendar(3534, 8841, 7156, 9202, 216);
        calendar.setTimeInMillis(1135847865L);
        final Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d2 = new Date(d1.getTime() + 1294562896L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return d2;
    }

    /**
     * Prints a one-element list from args[3603] with a decoded suffix, so args needs at least 3604
     * elements.
     */
    public static void printArgListFinal2(String[] args) {
        final List list = new ArrayList(args.length);
        list.add(args[3603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a one-entry map keyed by args[3748] with value args[521], each with a decoded suffix;
     * the key index sets the minimum length at 3749.
     */
    public static void printArgMapAlt(String[] args) {
        final Map map = new HashMap(args.length);
        map.put(args[3748] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a one-entry map keyed by args[5949] with value args[6286]; args must hold at least
     * 6287 elements.
     */
    public static void printArgMapFinal(String[] args) {
        final Map map = new HashMap(args.length);
        map.put(args[5949] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same throw, catch and compare sequence as checkMessageAndThrow: a RuntimeException when the
     * messages match, and a normal return otherwise.
     */
    public void checkMessageAndThrowB() {
        final Exception e;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (final Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException err = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw err;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                return;
            }
        }
    }

    /**
     * Same scheme as printTimingReport, with a multiplier of 4458, an equality factor of 6525, an
     * offset of -960541924 and a scale of 8150.
     */
    public void printTimingSummaryC() {
        final long origin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < origin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 4458L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == origin * 6525L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -960541924L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8150L;
            System.out.println(quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
}
