/*
 * Groups independent helpers that build values from StringDecoder.decode results and constants,
 * then print, return or throw them. No fields are declared, so the calls share no state and may
 * run in any order. The rethrow methods throw and catch their own exception. The compute methods
 * turn fixed millisecond offsets into a Date, and the print methods write command-line arguments
 * or long arithmetic to standard output. The build methods join a stepped integer series into a
 * string. Every decode call passes two new empty byte arrays and is made again at each use rather
 * than cached.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded blocks never run.
public class ShadowRunner {
    /**
     * Throws an Exception and catches it in the same method. If the caught message equals a second
     * decode result, it escapes as an unchecked RuntimeException; otherwise the method returns
     * normally with the exception swallowed.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This throw always lands in the catch below, because Exception matches it; the catch
            // would also receive any runtime exception raised by the decode call above.
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a separately decoded string, so whether the
            // method throws depends only on what the two decode calls return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with one more decode result appended;
                // the cause is not attached, so the original stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Creates a fresh DiagnosticProbe on every call, so no probe state carries over between banner
     * calls.
     */
    public void printBanner() {
        new DiagnosticProbe().checkTimingDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a Date from fixed millisecond constants plus the hash codes of two decode results.
     */
    public Date computeOffsetDate() {
        // The out-of-range constructor fields have no effect on the result, because
        // setTimeInMillis on the next line replaces the calendar's whole time.
        Calendar cal = new GregorianCalendar(1400, 5548, 4438, 65, 2848);
        cal.setTimeInMillis(-956154221L);
        // The int hash code widens to long before the addition, so the sum cannot overflow int.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked number: the two constants give -956154221 + 947662565 = -8491656 ms, about 2.4
        // hours before the epoch, before the two hash codes are added.
        Date shifted = new Date(base.getTime() + 947662565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Prints one long quotient, chosen by comparing two reads of the current time offset by decode
     * hash codes.
     */
    public void printTimedValues() {
        // The clock is read here and read again in the condition below, so the two values can
        // differ by the time elapsed between the reads.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The product reference * 9445 is long arithmetic and wraps on overflow, so equality
            // depends on the exact millisecond read.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 9445L) {
                long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2125234577L;
                // Long division truncates toward zero. For example, a hash of 100 gives bound =
                // -2125234477 and 100 / bound = 0, so 0 is printed.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 2341L);
            }
        } else {
            long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing a hash by a hash from another decode call gives 1 when both are equal and
            // nonzero, so 7726 is printed. A zero bound throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 7726L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as computeOffsetDate: 2006582344 + 1385375356 = 3391957700 ms before the two
     * hash codes are added. This sum is above the int range, which long arithmetic holds without
     * wrapping.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(4201, 2008, 2757, 5921, 4293);
        cal.setTimeInMillis(2006582344L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1385375356L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Prints one argument, with a decode suffix, as a one-element list such as "[x...]" after a
     * decoded prefix.
     */
    public static void printArgList(String[] args) {
        // The capacity hint is args.length, but only one element is ever added.
        List<String> arguments = new ArrayList<>(args.length);
        // Precondition: args needs at least 9723 elements, or ArrayIndexOutOfBoundsException is
        // thrown before anything is printed.
        arguments.add(args[9722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowChecked. The only path out by exception is the
     * RuntimeException thrown when the caught message matches the decode result.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a single key/value pair in HashMap form, "{key=value}", after a decoded prefix.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> arguments = new HashMap<>(args.length);
        // Both indices must be in range, so args needs at least 5359 elements; the value index 177
        // is then also covered.
        arguments.put(args[5358] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison scheme as printTimedValues, with multiplier 1537, offset -1824645006 and
     * scales 5105 and 1700.
     */
    public void printScaledValues() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1537L) {
                long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1824645006L;
                // Example: a hash of 100 gives bound = -1824644906, and the quotient truncates to
                // 0, so 0 * 5105 prints 0.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 5105L);
            }
        } else {
            long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 1700L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Precondition: args needs at least 7603 elements, since index 7602 is read unconditionally.
     */
    public static void printArgListAlt(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[7602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Worked number: -841012638 + 1938502359 = 1097489721 ms after the epoch, before the two hash
     * codes are added.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(824, 1274, 6821, 3694, 9857);
        cal.setTimeInMillis(-841012638L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1938502359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Same control flow as rethrowChecked: a matching message is rethrown as a RuntimeException,
     * and any other message returns silently.
     */
    public void rethrowLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Precondition: index 6332 is the larger one, so args needs at least 6333 elements.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> arguments = new HashMap<>(args.length);
        // A single put means the map always holds exactly one entry.
        arguments.put(args[303] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch shape as the other rethrow methods; on a non-matching message nothing
     * escapes.
     */
    public void rethrowQuietly() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a string from a decoded opening, each loop value followed by a decode separator, and
     * a decoded closing.
     */
    public String buildSequenceString() {
        // The loop limit depends on this hash code, so the number of appended values varies with
        // what decode returns.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: count = 10 gives limit 19515, and i takes 2975, 7694, 12413 and 17132, which is
        // four values; 21851 stops the loop. A count below -16530 appends nothing.
        for (int i = 2975; i < count + 19505; i += 4719) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw-and-catch shape as the other rethrow methods; the RuntimeException is thrown only
     * when the message matches.
     */
    public void rethrowNotified() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch shape as the other rethrow methods; here the non-matching path also
     * returns normally.
     */
    public void rethrowFlushed() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same layout as buildSequenceString, with start 695, step 6975 and limit count + 11470.
     */
    public String buildSequenceText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: count = 10 gives limit 11480, so only 695 and 7670 are appended; 14645 ends the
        // loop. A count at or below -10775 appends nothing.
        for (int i = 695; i < count + 11470; i += 6975) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same comparison scheme as printTimedValues, with multiplier 6930, offset -856367994 and
     * scales 807 and 5333.
     */
    public void printScaledValuesAlt() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6930L) {
                long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -856367994L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 807L);
            }
        } else {
            long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient of equal nonzero hashes is 1, which prints 5333; a zero bound throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 5333L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same layout as buildSequenceString, with start 3868, step 2201 and limit count + 11496.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: count = 10 gives limit 11506, so 3868, 6069, 8270 and 10471 are appended, four
        // values; 12672 stops.
        for (int i = 3868; i < count + 11496; i += 2201) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Precondition: args needs at least 5138 elements; this is the one print method here without a
     * trailing SDK check.
     */
    public static void printArgMapPair(String[] args) {
        Map<String, String> arguments = new HashMap<>(args.length);
        arguments.put(args[5137] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
    }

    /**
     * Same throw-and-catch shape as the other rethrow methods; only a matching message leaves as
     * an exception.
     */
    public void rethrowSilently() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Worked number: 1080888811 + 1863820946 = 2944709757 ms before the hash codes are added;
     * setTimeInMillis again overrides the constructor fields.
     */
    public Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(6511, 2077, 5337, 8722, 3805);
        cal.setTimeInMillis(1080888811L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1863820946L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Worked number: -465744530 + 227797547 = -237946983 ms, a Date a few days before the epoch,
     * before the hash codes are added.
     */
    public Date computeOffsetDateAlt() {
        Calendar cal = new GregorianCalendar(9482, 7528, 4437, 3827, 7362);
        cal.setTimeInMillis(-465744530L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 227797547L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Same throw-and-catch shape as the other rethrow methods; a non-matching message ends the
     * method quietly.
     */
    public void rethrowPrinted() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Precondition: args needs at least 6041 elements, because index 6040 is read for the value.
     */
    public static void printArgMapPairs(String[] args) {
        Map<String, String> arguments = new HashMap<>(args.length);
        arguments.put(args[4110] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: the key index 8722 requires at least 8723 elements in args.
     */
    public static void printArgMapEntries(String[] args) {
        Map<String, String> arguments = new HashMap<>(args.length);
        arguments.put(args[8722] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Worked number: 273323324 + 1711891271 = 1985214595 ms before the two hash codes are added.
     */
    public Date computeTimestampDateAlt() {
        Calendar cal = new GregorianCalendar(6905, 1720, 4676, 8338, 680);
        cal.setTimeInMillis(273323324L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1711891271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Precondition: args needs at least 7966 elements; the key comes from index 7965 and the value
     * from index 294.
     */
    public static void printArgMapLines(String[] args) {
        Map<String, String> arguments = new HashMap<>(args.length);
        arguments.put(args[7965] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: args needs at least 255 elements. The printed list holds one element, for
     * example "[x...]".
     */
    public static void printArgListItems(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Worked number: 1649692233 + 779885167 = 2429577400 ms. This exceeds the int range, which the
     * long arithmetic holds exactly.
     */
    public Date computeTimestampDateThird() {
        Calendar cal = new GregorianCalendar(7407, 4855, 9539, 9953, 4701);
        cal.setTimeInMillis(1649692233L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 779885167L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }
}
