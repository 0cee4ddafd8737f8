/*
 * Holds stateless helpers that each do one self-contained job: printing a one-entry map or
 * one-element list built from fixed positions of a caller's string array, computing a Date from a
 * fixed millisecond base plus offsets and hash codes, building a string of stepped integers,
 * comparing clock readings, throwing and catching an exception, or running
 * Diagnostics.rethrowError. Every piece of text comes from StringDecoder.decode, called afresh at
 * each use, so results depend entirely on what it returns. No method calls another in this class,
 * so they can be called in any order. Each method ends with, or embeds, a guard comparing the
 * platform API level with the wall-clock milliseconds before touching the console or standard
 * output.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * No fields are declared, so instances hold no state and each method works from its arguments plus
 * calls out to the decoder, the clock, the standard streams or Diagnostics.
 */
public class ReportHelper4 {

    /**
     * Reads elements 1758 and 2168, so the array must hold at least 2169 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails with
     * NullPointerException at the length read on the next line.
     */
    public static void printMapEntry(String[] chars) {
        // Capacity is sized from the array length even though a single entry is stored; HashMap
        // accepts any non-negative capacity, including zero.
        Map<String, String> data = new HashMap<>(chars.length);
        data.put(chars[1758] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                chars[2168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, which is appended to the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        // Build.VERSION.SDK_INT is an API level number while currentTimeMillis counts milliseconds
        // since the epoch, so this body runs only when the clock reads below the API level; the
        // same test guards every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, and the chained readLine
            // would then throw NullPointerException.
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh Diagnostics for each call; nothing catches what rethrowError throws, so any
     * exception from it reaches the caller and the console branch is skipped.
     */
    public void runChecks() {
        Diagnostics checker = new Diagnostics();
        checker.rethrowError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same shape as printMapEntry with indices 1912 and 7534, so the array needs at least 7535
     * entries.
     */
    public static void printMapBlock(String[] super_range) {
        Map<String, String> data = new HashMap<>(super_range.length);
        data.put(super_range[1912] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                super_range[7534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Indices 1755 and 7276 demand a length of at least 7277; the guarded branch uses print, so no
     * line separator follows.
     */
    public static void printMapInline(String[] super_range_interior) {
        Map<String, String> data = new HashMap<>(super_range_interior.length);
        data.put(super_range_interior[1755] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                super_range_interior[7276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 6541 entries for indices 2824 and 6540.
     */
    public static void printMapSilent(String[] super_range_outer) {
        Map<String, String> data = new HashMap<>(super_range_outer.length);
        data.put(super_range_outer[2824] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                super_range_outer[6540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword reads with echo disabled and returns a char array that is discarded
            // here.
            System.console().readPassword();
        }
    }
    public Date getShiftedDate() {
        // Out-of-range fields such as month 5726 are accepted because the calendar is lenient by
        // default, but none of them matter: setTimeInMillis on the next line replaces the whole
        // time.
        Calendar cal = new GregorianCalendar(5416, 5726, 39, 1909, 9494);
        // From here getTimeInMillis returns exactly 1710104267.
        cal.setTimeInMillis(1710104267L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 the hash codes of the two decode results, the returned time is 1710104267
        // + h1 + 689139667 + h2 = 2399243934 + h1 + h2 ms; the int hashes widen to long, so the
        // sum cannot overflow.
        Date shifted = new Date(base.getTime() + 689139667L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }
    /**
     * Stores only element 9139, so the array needs at least 9140 entries; ArrayList.toString
     * prints it as [element].
     */
    public static void printListEntry(String[] the_range) {
        List<String> data = new ArrayList<>(the_range.length);
        data.add(the_range[9139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds a timestamp from the clock and a decoded hash, then prints one of two quotients
     * depending on how fresh clock reads compare with it; nothing is returned.
     */
    public void checkTimeDelta() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each operand reads the clock and calls decode anew; if all decodes share hash h and the
        // clock does not tick, this reduces to h + now < now, which holds exactly when h is
        // negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply, so the quotient is truncated first: with
            // equal hashes h / h is 1 and 398 is printed, while a zero delta throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 398L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 92L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1335123231L;
            // delta is h + 1335123231 in long; with both hashes 100 the result is 100 / 1335123331
            // = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3654L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same procedure as getShiftedDate with base 270280694 and offset 326108821, giving 596389515
     * + h1 + h2 ms.
     */
    public Date getShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(8579, 4813, 9967, 9176, 8589);
        cal.setTimeInMillis(270280694L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 326108821L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }
    /**
     * Concatenates decoded text with the integers from 134 upward in steps of 6175 that stay below
     * a hash-derived limit.
     */
    public String buildSequenceString() {
        // The int sum wraps to a large negative value when the hash exceeds Integer.MAX_VALUE -
        // 11770, and the loop then does not run; for a hash of 0 the limit is 11770.
        int max = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 11770;
        String repeated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 11770 the loop runs for i = 134 and 6309 and stops at 12484; any hash at
        // or below -11636 leaves the limit at most 134 and skips the loop.
        for (int i = 134; i < max; i += 6175) {
            // String concatenation writes i in decimal; each += allocates a new String, so the
            // cost grows with the number of steps.
            repeated += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Nothing is cut off here despite the name; one more decoded piece is appended before
        // returning.
        String trimmed = repeated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return trimmed;
    }
    /**
     * Same comparison as checkTimeDelta; with matching hashes the first branch prints 4374, and
     * the second needs the clock plus the decoded length to equal 3978 times timestamp.
     */
    public void checkTimeDeltaAlt() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4374L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3978L) {
            // With both hashes 100, delta is 37354657 and 100 / 37354657 truncates to 0, so 0 *
            // 6502 = 0 is printed.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 37354557L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6502L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Indices 8686 and 2038 need at least 8687 entries; the key comes from the higher index.
     */
    public static void printMapFirst(String[] super_range_exterior) {
        Map<String, String> data = new HashMap<>(super_range_exterior.length);
        data.put(super_range_exterior[8686] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                super_range_exterior[2038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Builds a checked Exception, throws it and catches it in the same method, then decides from
     * its message whether to escalate.
     */
    public void throwWrapped() {
        try {
            // getMessage later returns exactly this decoded text.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The throw lands in the catch below, so the checked Exception never leaves the method
            // and no throws clause is needed.
            throw error;
        } catch (Exception err) {
            // Compared with a fresh decode result: a null message would make equals throw
            // NullPointerException, and on a mismatch the error is swallowed and the method
            // returns normally.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException holds only the joined message text and no cause, so err's
                // stack trace is not carried along.
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // After System.out is closed, later prints through it fail silently because
                    // PrintStream records errors instead of throwing them.
                    System.out.close();
                }
                // Thrown from inside the catch block, it is not caught again and propagates to the
                // caller unchecked.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Indices 6409 and 8467 require at least 8468 entries.
     */
    public static void printMapWriter(String[] the_sample) {
        Map<String, String> data = new HashMap<>(the_sample.length);
        data.put(the_sample[6409] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                the_sample[8467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // writer() only fetches the console's PrintWriter; nothing is written.
            System.console().writer();
        }
    }
    /**
     * Same throw-catch-compare flow as throwWrapped; only the guarded side calls differ.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Like checkTimeDelta with multipliers 2370 and 1423; the second branch's delta is h -
     * 2145261539, which an int hash of 2145261539 turns to zero, throwing ArithmeticException.
     */
    public void checkTimeDeltaB() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2370L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1423L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2145261539L;
            // For a hash of 100, 100 / -2145261439 truncates toward zero to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3111L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Indices 1359 and 2185 need at least 2186 entries.
     */
    public static void printMapClone(String[] the_samples) {
        Map<String, String> data = new HashMap<>(the_samples.length);
        data.put(the_samples[1359] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                the_samples[2185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Repeats the throwWrapped flow; when the messages differ it returns without output unless the
     * clock guard passes.
     */
    public void throwWrappedPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Multipliers 520 and 8412 and delta base 671179794; with equal hashes the first branch prints
     * 520, and a hash of 100 in the second gives 100 / 671179894 = 0.
     */
    public void checkTimeDeltaC() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 520L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8412L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 671179794L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1212L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Follows the same flow as throwWrapped, printing decoded lines only inside the clock guards.
     */
    public void throwAndPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The negative base -829269957 places the calendar before the epoch; adding 1983374163 yields
     * 1154104206 + h1 + h2 ms.
     */
    public Date getShiftedDateB() {
        Calendar cal = new GregorianCalendar(9957, 6533, 3569, 9751, 8118);
        cal.setTimeInMillis(-829269957L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1983374163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }
    /**
     * Same flow as throwWrapped; the guarded branches flush the console or System.out, or close
     * System.out.
     */
    public void throwAndClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }
    /**
     * Same construction as buildSequenceString with start 2301, step 1874 and limit h + 14125.
     */
    public String buildSequenceB() {
        int max = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 14125;
        String repeated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the loop appends 2301, 4175, 6049, 7923, 9797, 11671 and 13545, then
        // stops at 15419.
        for (int i = 2301; i < max; i += 1874) {
            repeated += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String trimmed = repeated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return trimmed;
    }
    /**
     * Base 1089974563 plus offset 1764015384 gives 2853989947 + h1 + h2 ms.
     */
    public Date getShiftedDateC() {
        Calendar cal = new GregorianCalendar(7523, 6409, 8957, 5036, 4822);
        cal.setTimeInMillis(1089974563L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1764015384L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Base -1479820738 plus 1580774980 gives 100954242 + h1 + h2 ms; if h1 + h2 is below
     * -100954242 the Date lies before the epoch, which Date accepts.
     */
    public Date getShiftedDateD() {
        Calendar cal = new GregorianCalendar(8079, 6518, 7396, 4642, 8379);
        cal.setTimeInMillis(-1479820738L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1580774980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }
    /**
     * Same flow as throwWrapped with flush, print and password-read calls in the guards.
     */
    public void throwAndFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Stores element 7469, so the array needs at least 7470 entries.
     */
    public static void printListEntries(String[] super_sample) {
        List<String> data = new ArrayList<>(super_sample.length);
        data.add(super_sample[7469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same flow as throwWrapped; its guards print or read a console line.
     */
    public void throwWrappedLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same flow as throwWrapped; its guards use print, which adds no line separator.
     */
    public void throwAndEcho() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Indices 2182 and 3083 require at least 3084 entries.
     */
    public static void printMapReader(String[] super_range) {
        Map<String, String> data = new HashMap<>(super_range.length);
        data.put(super_range[2182] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                super_range[3083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Last instance of the throw-catch-compare flow; a thrown RuntimeException leaves before the
     * trailing guard runs.
     */
    public void throwWrappedPrintB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }
}
