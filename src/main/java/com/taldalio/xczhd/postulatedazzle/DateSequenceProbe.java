/*
 * Groups standalone instance and static routines. None of them reads or writes a field, and none
 * calls another method of this class, so they can run in any order. The date builders turn a fixed
 * millisecond base plus decoded-string hashes into a Date. The sequence builders join stepped
 * integers into a String, and the print helpers copy fixed indexes of a caller array into a
 * one-entry List or Map and print it. The timing probes compare clock reads and may print a
 * quotient, and the throw helpers throw, catch and maybe rethrow a wrapped exception.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateSequenceProbe {
    /**
     * Reads the clock up to three times and compares the reads through the decoded string's hash
     * h. It prints a product in at most one branch, and nothing is returned or stored.
     */
    public void probeTimingA() {
        // The marker is t1 + h, where t1 is the first clock read and h is the int hash widened to
        // long, so the sum is done in long arithmetic.
        long scheduleMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After substituting the marker, the test reduces to h + t2 < t1, that is h < t1 - t2.
        // Because t2 is read after t1, a clock that does not step back needs a negative h, e.g. t1
        // = 1000 and t2 = 1002 pass only for h <= -3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scheduleMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long splitPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so expandPart 7 and
            // splitPart 2 print 3 * 9119 = 27357. A splitPart of 0 throws ArithmeticException.
            System.out.println((expandPart / splitPart * 9119L));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == scheduleMarker * 3167L) {
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 806229748L;
            // The divisor is h + 806229748 computed in long. The division throws
            // ArithmeticException only when h equals -806229748.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expandPart * 4168L));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh TextReport and calls buildNumberedString once. Any return value is dropped,
     * and no state stays with this object.
     */
    public void runProbeRunner() {
        TextReport textReport = new TextReport();
        textReport.buildNumberedString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date at 217550578 + 2075442543 + 2h milliseconds after the epoch, where h is the
     * decoded hash added once to the moment and once to the offset.
     */
    public Date buildDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The instant they produce is replaced by the next line.
        Calendar calendar = new GregorianCalendar(1828, 2574, 6214, 5889, 8778);
        // setTimeInMillis overwrites the whole instant, so getTimeInMillis below returns 217550578
        // whatever the constructor fields were.
        calendar.setTimeInMillis(217550578);
        long moment = calendar.getTimeInMillis();
        moment += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date date = new Date(moment);
        // offset is a long, so adding any int hash to it cannot wrap.
        long offset = 2075442543;
        offset += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked case: with h = 10 the moment is 217550588 and the offset is 2075442553, so the
        // returned Date holds 2292993141 ms.
        Date shiftedDate = new Date(date.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Requires source to hold at least 9434 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at source.length.
     */
    public static void printStringList(String[] source) {
        // The source.length capacity only sizes the backing array; the list ends with exactly one
        // element.
        List<String> bucket = new ArrayList<>(source.length);
        // String concatenation turns a null element into the text null rather than throwing.
        bucket.add(source[9433] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString wraps the single element in brackets, e.g. [ab], and the decoded
        // prefix is printed before it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own Exception. When the caught message equals a second decode result,
     * an unchecked RuntimeException escapes; otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The catch below takes every Exception, so this checked exception never leaves the
            // method and no throws clause is needed.
            throw baseException;
        } catch (Exception exception) {
            // equals compares content, so this branch runs when the message given at construction
            // matches a fresh decode result.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text with a decoded suffix. The caught exception
                // is not passed as the cause, so getCause on the thrown exception returns null.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same clock comparison as probeTimingA with different constants. Branch one prints
     * (expandPart / splitPart) * 7090, and branch two tests equality against the marker times
     * 4700.
     */
    public void probeTimingB() {
        long scheduleMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scheduleMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long splitPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((expandPart / splitPart * 7090L));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == scheduleMarker * 4700L) {
            // Worked case: h = 300000000 gives expandPart 18008717, and h / expandPart truncates
            // to 16, so 16 * 1059 = 16944 prints. The divisor is zero only for h = 281991283.
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -281991283L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expandPart * 1059L));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 5057 and 5713, so source needs at least 5714 elements. The map ends with one
     * entry.
     */
    public static void printStringMap(String[] source) {
        Map<String, String> bucket = new HashMap<>(source.length);
        // The key expression is evaluated before the value expression, and each element gets its
        // own decoded suffix appended.
        bucket.put(source[5057] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[5713] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only index 1315, so source needs a length of 1316 or more.
     */
    public static void printTagList(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[1315] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date at 1449767837 + 104300536 + 2h ms; for example, h = -5 gives 1554068363.
     */
    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(9206, 3713, 558, 6938, 381);
        // Replaces the instant built from the year-9206 constructor fields, so those fields have
        // no effect on the result.
        calendar.setTimeInMillis(1449767837);
        long moment = calendar.getTimeInMillis();
        moment += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date date = new Date(moment);
        long offset = 104300536;
        offset += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(date.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Follows the throwWrapped pattern. A matching message is rethrown as a RuntimeException with
     * a suffixed message, and any other message ends the method without output.
     */
    public void throwWrappedB() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Starts from decoded text and appends each index from 3579, stepping by 6018 while below
     * anchor + 11284. Each index is followed by a decoded separator, and decoded closing text is
     * appended last.
     */
    public String buildSequenceA() {
        int anchor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3579;
        // The limit is int arithmetic and wraps negative for anchor above Integer.MAX_VALUE -
        // 11284, and then the loop body is skipped. For example, anchor = 1000 gives limit 12284,
        // so 3579 and 9597 are appended and 15615 ends the loop.
        while (index < anchor + 11284) {
            // Each pass builds a new String, and the int index is converted to text by the
            // concatenation before the separator is added.
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 6018;
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Same scheme as buildSequenceA with start 6399, step 3738 and limit anchor + 13018. For
     * anchor = 500 the limit is 13518, so 6399 and 10137 are appended and 13875 stops the loop.
     */
    public String buildSequenceB() {
        int anchor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 6399;
        while (index < anchor + 13018) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 3738;
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Third form of the clock probe. Its branches multiply by 5994 and 5916, and the equality test
     * uses the marker times 8481.
     */
    public void probeTimingC() {
        long scheduleMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scheduleMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long splitPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((expandPart / splitPart * 5994L));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == scheduleMarker * 8481L) {
            // The divisor h - 1101037275 is zero only when h equals 1101037275; in that case the
            // division throws ArithmeticException.
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1101037275L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expandPart * 5916L));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 3879, step 1081, limit anchor + 19605. With anchor = 100 the limit is 19705, so
     * fifteen numbers from 3879 through 19013 are appended.
     */
    public String buildSequenceC() {
        int anchor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3879;
        while (index < anchor + 19605) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 1081;
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Probe with multipliers 186 and 5197 and marker multiplier 3182. The second-branch divisor is
     * zero only for h = 174920169.
     */
    public void probeTimingD() {
        long scheduleMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scheduleMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long splitPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((expandPart / splitPart * 186L));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == scheduleMarker * 3182L) {
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -174920169L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expandPart * 5197L));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 2173 and 2622, so source must have at least 2623 elements.
     */
    public static void printKeyValueMap(String[] source) {
        Map<String, String> bucket = new HashMap<>(source.length);
        bucket.put(source[2173] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[2622] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Only index 1480 is read, so a length of 1481 is the minimum.
     */
    public static void printIndexList(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[1480] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs source.length above 4927. The printed line is the decoded prefix followed by [element
     * plus suffix].
     */
    public static void printNameList(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[4927] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This catch has no else branch, so a non-matching message falls out of the handler and the
     * method returns without output.
     */
    public void throwWrappedC() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw baseException;
        } catch (Exception exception) {
            // A match builds the suffixed RuntimeException, which is the only way this method ends
            // abnormally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
    }

    /**
     * The result is 753714295 + 407234264 + 2h = 1160948559 + 2h ms after the epoch.
     */
    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(8913, 7934, 874, 2091, 2351);
        calendar.setTimeInMillis(753714295);
        long moment = calendar.getTimeInMillis();
        moment += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date date = new Date(moment);
        long offset = 407234264;
        offset += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(date.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Start 4599, step 5648, limit anchor + 14326. anchor = 2000 gives a limit of 16326, so 4599,
     * 10247 and 15895 are appended.
     */
    public String buildSequenceD() {
        int anchor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 4599;
        while (index < anchor + 14326) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 5648;
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }

    /**
     * Start 2831, step 7629, limit anchor + 18847. With anchor = -10000 the limit is 8847, so only
     * 2831 is appended before 10460 ends the loop.
     */
    public String buildSequenceE() {
        int anchor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 2831;
        while (index < anchor + 18847) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 7629;
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Same throw, compare and wrap sequence; a mismatch returns without printing anything.
     */
    public void throwWrappedD() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * The key comes from index 6711 and the value from index 2864, so source needs at least 6712
     * elements. An out-of-range index throws before the map is printed.
     */
    public static void printPairMap(String[] source) {
        Map<String, String> bucket = new HashMap<>(source.length);
        bucket.put(source[6711] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[2864] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Probe with multipliers 6040 and 1171 and marker multiplier 5408. The second-branch divisor h
     * - 1319113643 is zero only for h = 1319113643.
     */
    public void probeTimingE() {
        long scheduleMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scheduleMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long splitPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((expandPart / splitPart * 6040L));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == scheduleMarker * 5408L) {
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1319113643L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expandPart * 1171L));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches locally. Only a message equal to a fresh decode result escapes, wrapped
     * as a RuntimeException with a suffix.
     */
    public void throwWrappedE() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same pattern again. On a mismatch the handler completes and the caller sees a normal return.
     */
    public void throwWrappedF() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Probe with multipliers 3117 and 8085 and marker multiplier 4176. The second-branch divisor
     * is zero only at h = 620986695.
     */
    public void probeTimingF() {
        long scheduleMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scheduleMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long splitPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((expandPart / splitPart * 3117L));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == scheduleMarker * 4176L) {
            long expandPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -620986695L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expandPart * 8085L));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 179, so source needs 180 or more elements.
     */
    public static void printListItem(String[] source) {
        List<String> bucket = new ArrayList<>(source.length);
        bucket.add(source[179] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 4284 for the key and 1117 for the value, so the minimum length is 4285.
     */
    public static void printEntryMap(String[] source) {
        Map<String, String> bucket = new HashMap<>(source.length);
        bucket.put(source[4284] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[1117] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 750471131 + 2911517 + 2h = 753382648 + 2h ms; the lenient constructor fields
     * are discarded by setTimeInMillis.
     */
    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(7921, 2130, 6530, 9547, 1489);
        calendar.setTimeInMillis(750471131);
        long moment = calendar.getTimeInMillis();
        moment += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date date = new Date(moment);
        long offset = 2911517;
        offset += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(date.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }
}
