/*
 * Each routine builds values from StringDecoder.decode results and the system clock, then prints
 * them, returns them or discards them, and shares no fields with the others. The timing routines
 * compare hash codes and lengths of decoded strings against currentTimeMillis to choose a branch.
 * The date routines add decoded-string hash codes to fixed millisecond offsets. The string
 * builders append loop indexes. The rethrow routines throw and catch an exception locally. The
 * static print routines place elements at fixed indexes of the caller's array into a one-entry
 * list or map. No method depends on another having run first.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Filler routines built from decoded strings; the
 * {@code SDK_INT > currentTimeMillis()} guards never hold at runtime.
 */
public class ConsoleDiagnostics {

    /**
     * Reads the clock up to three times, so the branch it takes depends both on the hash codes of
     * the decoded strings and on how many milliseconds pass between the reads.
     */
    public void runTimingProbe() {

        // anchor mixes a clock reading with an int hash code. Because the sum is a long, a
        // negative hash code moves anchor back in time and cannot overflow it.
        final long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After subtracting the same clock terms, this test holds only when the second hash plus
        // the clock drift is below the first hash minus the third. For example, hashes 10, 3 and 2
        // with no drift give 3 < 8, so this branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division on the next line throws
            // ArithmeticException before anything is printed.
            final long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened and divided by the long denom, so the quotient is truncated
            // toward zero before it is multiplied by 3539.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 9921L) {
            // Adding the constant as a long keeps denom from overflowing. It is zero only when the
            // hash code is exactly -69488095.
            final long denom = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 69488095L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5638L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new DateTextUtil is created on every call. Whatever buildCountedText returns, if anything,
     * is not used, so the method matters only for that call's side effects.
     */
    public void runNestedProbe() {

        new DateTextUtil().buildCountedText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The five constructor arguments are overwritten when setTimeInMillis runs, so only the
     * millisecond constants and the two decoded hash codes decide the returned Date.
     */
    public Date computeShiftedDate() {

        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values here roll over instead of throwing.
        final Calendar cal = new GregorianCalendar(11, 1943, 6825, 4338, 9724);
        // From this line on, the calendar holds exactly -329596241 ms from the epoch, whatever
        // field values were set above.
        cal.setTimeInMillis(-329596241L);
        final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -329596241 + 896607256 = 567011015 ms, plus two decoded hash codes. With
        // both hashes zero, that is about 6.56 days after the epoch.
        final Date result = new Date(base.getTime() + 896607256L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps as computeShiftedDate. The base is 1231761727 ms and the added offset is
     * 1493332118 ms, for 2725093845 ms before the two hash codes are added.
     */
    public Date computeOffsetDate() {

        final Calendar cal = new GregorianCalendar(6955, 4736, 999, 7090, 8947);
        cal.setTimeInMillis(1231761727L);
        final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(base.getTime() + 1493332118L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps with base -1182020922 ms and offset 105740412 ms, giving -1076280510 ms, a date
     * before the epoch unless the hash codes add up to more than that.
     */
    public Date computeAdjustedDate() {

        final Calendar cal = new GregorianCalendar(999, 3489, 2038, 3459, 744);
        cal.setTimeInMillis(-1182020922L);
        final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(base.getTime() + 105740412L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same branch logic as runTimingProbe, with anchor scaled by 3507 and the multipliers 7270 and
     * 4247. The second denom is zero only when the hash code equals -2081820769.
     */
    public void runTimingProbeAlt() {

        final long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7270L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 3507L) {
            final long denom = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2081820769L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4247L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as the other date builders with base 143528021 ms and offset 327689648 ms, giving
     * 471217669 ms before the hash codes are added.
     */
    public Date computeTimedDate() {

        final Calendar cal = new GregorianCalendar(8072, 3167, 3690, 4993, 7874);
        cal.setTimeInMillis(143528021L);
        final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(base.getTime() + 327689648L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same branch logic as runTimingProbe, with anchor scaled by 602 and the multipliers 2479 and
     * 8121. The second denom is zero only when the hash code equals -1452553942.
     */
    public void runTimingFlush() {

        final long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2479L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 602L) {
            final long denom = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1452553942L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8121L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branch logic as runTimingProbe, with anchor scaled by 9854 and the multipliers 5857 and
     * 6014. The second denom is zero only when the hash code equals -381900112.
     */
    public void runTimingReader() {

        final long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5857L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 9854L) {
            final long denom = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 381900112L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6014L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch logic as runTimingProbe, with anchor scaled by 3108 and the multipliers 8142 and
     * 9066.
     */
    public void runTimingPrint() {

        final long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8142L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 3108L) {
            // The added constant is negative, so denom is zero when the hash code equals
            // 682552983.
            final long denom = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -682552983L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9066L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is created and caught in this method, so the caller sees one of two outcomes:
     * a normal return, or the RuntimeException thrown from the catch block.
     */
    public void rethrowWrapped() {

        // Throwing a checked Exception here compiles without a throws clause because the catch
        // below takes every Exception.
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // Control always jumps straight to the catch block from here. The guarded call above
            // is the only code between creation and throw.
            throw thrown;
        } catch (final Exception caught) {
            // Compares the caught message with a second decoded string. Which branch runs depends
            // only on whether those two decoded values are equal.
            if (caught.getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by another decoded string. The
                // caught exception is not attached as the cause, so its stack trace is not kept.
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                                           + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This throw leaves the method. The surrounding catch does not catch exceptions
                // thrown from inside itself, and RuntimeException needs no throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Returning here swallows the locally thrown exception, so this path ends
                // normally.
                return;
            }
        }
    }

    /**
     * Returns the concatenation of a decoded start string, one piece per loop index, and a decoded
     * trailer.
     */
    public String buildSequenceString() {

        // bound is the decoded string's hash code, so it can be negative. In that case the loop
        // limit below can fall below 7229 and the loop body never runs.
        final int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        // idx starts at 7229 and steps by 7659 while it stays under bound + 10157. With bound 0,
        // only 7229 is appended, because the next value, 14888, reaches the limit.
        for (int idx = 7229; idx < bound + 10157; idx += 7659)
            built += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The trailer is appended once, after the loop, whether or not the loop ran.
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return built;
    }

    /**
     * Same building steps as buildSequenceString, with start 5130, step 4439 and limit bound +
     * 16701. With bound 0, it appends 5130 and 9569, then stops at 14008.
     */
    public String buildIndexedString() {

        final int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 5130; idx < bound + 16701; idx += 4439)
            built += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return built;
    }

    /**
     * Same building steps with start 3679, step 6450 and limit bound + 15875. With bound 0, it
     * appends 3679 and 10129, then stops at 16579.
     */
    public String buildPasswordString() {

        final int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3679; idx < bound + 15875; idx += 6450)
            built += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return built;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: it returns normally when the two decoded
     * strings differ, and otherwise throws a RuntimeException with a concatenated message.
     */
    public void rethrowWithReader() {

        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (final Exception caught) {
            if (caught.getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                                           + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped, with different console calls behind the guards.
     */
    public void rethrowWithWriter() {

        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (final Exception caught) {
            if (caught.getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                                           + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. Only the guarded calls differ.
     */
    public void rethrowWithPrint() {

        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (final Exception caught) {
            if (caught.getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                                           + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. All three guarded calls read a line from the
     * console.
     */
    public void rethrowWithReadLine() {

        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (final Exception caught) {
            if (caught.getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                                           + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped, with a class lookup, a console flush and an
     * error check behind the guards.
     */
    public void rethrowWithFlush() {

        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw thrown;
        } catch (final Exception caught) {
            if (caught.getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                                           + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. The non-matching path guards a println instead
     * of a console call.
     */
    public void rethrowWithCheck() {

        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (final Exception caught) {
            if (caught.getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                                           + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped, with writer, readLine and flush calls behind
     * the guards.
     */
    public void rethrowSilently() {

        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (final Exception caught) {
            if (caught.getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                                           + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * input must have at least 5063 elements, or reading index 5062 throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListEntries(final String[] input) {

        // The array length is only an initial capacity. The list ends up with a single element
        // whatever the array size is.
        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[5062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString encloses the single element in square brackets, so the printed line is a
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as printListEntries, reading index 5394, so input needs at least 5395 elements.
     */
    public static void printListSummary(final String[] input) {

        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[5394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as printListEntries, reading index 9396, so input needs at least 9397 elements.
     */
    public static void printListConsole(final String[] input) {

        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[9396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as printListEntries, reading index 5084, so input needs at least 5085 elements.
     */
    public static void printListDump(final String[] input) {

        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[5084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printListEntries, reading index 4034, so input needs at least 4035 elements.
     */
    public static void printListWithFlush(final String[] input) {

        final List<String> list = new ArrayList<String>(input.length);
        list.add(input[4034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs input.length of at least 486, since both index 485 and index 101 are read. Either read
     * throws ArrayIndexOutOfBoundsException on a shorter array.
     */
    public static void printMapEntries(final String[] input) {

        // The capacity is sized from the whole array, although only one entry is ever stored.
        final Map<String, String> map = new HashMap<String, String>(input.length);
        // The key comes from index 485 and the value from index 101, each with a decoded suffix,
        // so the printed map reads as a prefix followed by "{key=value}".
        map.put(input[485] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printMapEntries, with the key from index 5348 and the value from index 2753,
     * so input needs at least 5349 elements.
     */
    public static void printMapSummary(final String[] input) {

        final Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[5348] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[2753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as printMapEntries, with the key from index 9964 and the value from index 7737,
     * so input needs at least 9965 elements.
     */
    public static void printMapAndClose(final String[] input) {

        final Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[9964] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same steps as printMapEntries, with the key from index 1952 and the value from index 7882,
     * so input needs at least 7883 elements.
     */
    public static void printMapWithDump(final String[] input) {

        final Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[1952] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printMapEntries, with the key from index 5424 and the value from index 1514,
     * so input needs at least 5425 elements.
     */
    public static void printMapPassword(final String[] input) {

        final Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[5424] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[1514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
