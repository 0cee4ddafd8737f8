/*
 * Holds independent public methods with no fields and no shared state, so they can be called in
 * any order. The date builders derive a Date from a fixed millisecond base plus a decoded string's
 * hash code. The string builders join an arithmetic series of numbers, bounded by a count plus a
 * hash-derived offset. The print helpers read fixed indexes of an argument array into a one-entry
 * collection and print it. The remaining methods raise and handle exceptions or compare clock
 * readings, and each method contains a block guarded by comparing the API level with the current
 * epoch milliseconds.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeReporter {
    /**
     * The constructor's field values have no effect, because setTimeInMillis replaces them, so the
     * result is 1101473070 + 1504485032 + 2h = 2605958102 + 2h ms, where h is the hash of each
     * decoded string when both hashes agree.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(388, 7574, 790, 9511, 9077);
        // Overrides every field set by the constructor above, so getTimeInMillis returns exactly
        // 1101473070 no matter what year, month or day was passed.
        calendar.setTimeInMillis(1101473070L);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier and no int overflow can occur here.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1504485032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is widened to long and compared with the clock, so this block runs only when the
        // API level number exceeds the current epoch-millisecond reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Calls buildText on a fresh ProbeReporter and keeps nothing it returns, so any effect comes
     * from that call alone.
     */
    public void runCheck() {
        final ProbeReporter probeReporter = new ProbeReporter();
        probeReporter.buildText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: args must be non-null (args.length is read first) and hold at least 2196
     * elements, otherwise the index at 2195 throws ArrayIndexOutOfBoundsException before anything
     * prints.
     */
    public static void printList(final String[] args) {
        // args.length only sizes the list's backing array; the list receives a single element.
        final List<String> results = new ArrayList<String>(args.length);
        results.add(args[2195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, and the decoded string
        // is prepended to that.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base 529138848 plus 1973074657 gives 2502213505 ms before the two hash offsets are
     * added; the constructor arguments are discarded by setTimeInMillis.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(4776, 914, 7009, 3138, 6360);
        calendar.setTimeInMillis(529138848L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1973074657L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Needs at least 8938 arguments, because indexes 5019 and 8937 are read; the map then holds
     * one key-value pair, which HashMap prints as {key=value}.
     */
    public static void printMap(final String[] args) {
        final Map<String, String> results = new HashMap<String, String>(args.length);
        results.put(args[5019] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 2564 and 7118, so args needs at least 7119 elements or an
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void print_Map(final String[] args) {
        final Map<String, String> results = new HashMap<String, String>(args.length);
        results.put(args[2564] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 1723909867 + 1120397037 = 2844306904 ms plus both hash offsets, independent of the
     * calendar fields given to the constructor.
     */
    public Date buildDeadline() {
        Calendar calendar = new GregorianCalendar(8245, 5764, 9956, 8165, 1572);
        calendar.setTimeInMillis(1723909867L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1120397037L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Appends start, start + step, and so on while each value stays below h + count. With start
     * 3744 and step 2270 that gives 3744, 6014, 8284 and onward below 19237 + h; if that bound is
     * at or below 3744, the loop body never runs.
     */
    public String buildSeriesString() {
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int count = 19237;
        final int start = 3744;
        final int step = 2270;
        String seriesStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int seriesStart = start;
        // Plain int addition, so a hash near Integer.MAX_VALUE wraps the bound to a large negative
        // number and the loop is skipped.
        final int seriesEnd = offset + count;
        for (int number = seriesStart; number < seriesEnd; number += step) {
            // Each pass decodes a separator afresh and appends the number, converted through
            // string concatenation, to the text so far.
            seriesStr += number + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        final String seriesEndStr = seriesStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seriesEndStr;
    }

    /**
     * Reads the clock twice. If every decoded hash equals the same h, the first test reduces to
     * now2 + h < now1, where now1 is read into MAX_TIME_MS and now2 in the comparison.
     */
    public void checkElapsed() {
        final long MAX_TIME_MS = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < MAX_TIME_MS - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; a nonzero h gives h / h = 1 and prints 6191,
            // while a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6191L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == MAX_TIME_MS * 1337L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 588853496L;
            // The divisor is h + 588853496, so the quotient truncates before the multiply by 5983;
            // a divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 5983L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * A negative base is accepted: -663461938 + 72057541 = -591404397 ms, a time before the epoch,
     * before the hash offsets are added.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(9242, 8613, 3345, 3192, 7236);
        calendar.setTimeInMillis(-663461938L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 72057541L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * The thrown exception is caught by its own catch block at once. It becomes a RuntimeException
     * only when its message equals a freshly decoded string; otherwise the method returns
     * normally.
     */
    public void throwWrapped() {
        try {
            final Exception wrappedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrappedException;
        } catch (final Exception e) {
            // String.equals compares content, so two separately decoded strings with the same
            // characters take this branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException keeps only the message text with a suffix appended; the
                // caught exception is not attached as its cause.
                final RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Reads indexes 3376 and 4008, so at least 4009 arguments are needed.
     */
    public static void printMap_(final String[] args) {
        final Map<String, String> results = new HashMap<String, String>(args.length);
        results.put(args[3376] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 5027, so args must have at least 5028 elements.
     */
    public static void print_List(final String[] args) {
        final List<String> results = new ArrayList<String>(args.length);
        results.add(args[5027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same catch-and-compare path as throwWrapped: a RuntimeException leaves the
     * method only when the message matches the freshly decoded string.
     */
    public void throwWrapped_() {
        try {
            final Exception wrappedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw wrappedException;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * With start 3315 and step 7752 the series runs 3315, 11067, 18819 and onward, each below
     * 14843 + h.
     */
    public String buildindexString() {
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int count = 14843;
        final int start = 3315;
        final int step = 7752;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int seriesStart = start;
        final int seriesEnd = offset + count;
        for (int number = seriesStart; number < seriesEnd; number += step) {
            buffer += number + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        final String bufferStr = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return bufferStr;
    }

    /**
     * Reads index 8628, requiring at least 8629 arguments.
     */
    public static void print_list(final String[] args) {
        final List<String> results = new ArrayList<String>(args.length);
        results.add(args[8628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Series values are 5584, 9146, 12708 and onward below 10808 + h, each followed by a decoded
     * separator.
     */
    public String buildLabel() {
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int count = 10808;
        final int start = 5584;
        final int step = 3562;
        String labelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int seriesStart = start;
        final int seriesEnd = offset + count;
        for (int number = seriesStart; number < seriesEnd; number += step) {
            labelName += number + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        final String seriesEndStr = labelName + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seriesEndStr;
    }

    /**
     * Reads indexes 1572 and 6750, so at least 6751 arguments are needed.
     */
    public static void print_(final String[] args) {
        final Map<String, String> results = new HashMap<String, String>(args.length);
        results.put(args[1572] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The small step of 220 gives the most terms of the string builders: 6371, 6591, 6811 and
     * onward while below 15253 + h.
     */
    public String buildTokenString() {
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int count = 15253;
        final int start = 6371;
        final int step = 220;
        String tokenBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int seriesStart = start;
        final int seriesEnd = offset + count;
        for (int number = seriesStart; number < seriesEnd; number += step) {
            tokenBuffer += number + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        final String tokenBufferStr = tokenBuffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tokenBufferStr;
    }

    /**
     * Reads indexes 15 and 4936, so args must hold at least 4937 elements.
     */
    public static void printMapLine(final String[] args) {
        final Map<String, String> results = new HashMap<String, String>(args.length);
        results.put(args[15] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 551, requiring at least 552 arguments.
     */
    public static void print_list_(final String[] args) {
        final List<String> results = new ArrayList<String>(args.length);
        results.add(args[551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Result is 628116703 + 1207692461 = 1835809164 ms plus both hash offsets.
     */
    public Date buildCutoffDate() {
        Calendar calendar = new GregorianCalendar(1317, 2962, 3236, 9093, 543);
        calendar.setTimeInMillis(628116703L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1207692461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Reads indexes 1555 and 9830, so at least 9831 arguments are needed.
     */
    public static void printMap_2release(final String[] args) {
        final Map<String, String> results = new HashMap<String, String>(args.length);
        results.put(args[1555] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Series runs 4830, 12058, 19286 and onward below 14437 + h.
     */
    public String buildKeyString() {
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int count = 14437;
        final int start = 4830;
        final int step = 7228;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int seriesStart = start;
        final int seriesEnd = offset + count;
        for (int number = seriesStart; number < seriesEnd; number += step) {
            buffer += number + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        final String bufferStr = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return bufferStr;
    }

    /**
     * The negative base -1478569935 plus 1607464725 gives 128894790 ms before the hash offsets.
     */
    public Date buildWindowDate() {
        Calendar calendar = new GregorianCalendar(8884, 5585, 2879, 7440, 3709);
        calendar.setTimeInMillis(-1478569935L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1607464725L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    /**
     * Matches throwWrapped's control flow; only the guarded stream calls differ.
     */
    public void throwWrappedFlush() {
        try {
            final Exception wrappedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw wrappedException;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Series runs 5276, 10683, 16090 and onward below 15069 + h.
     */
    public String buildCountString() {
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int count = 15069;
        final int start = 5276;
        final int step = 5407;
        String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int seriesStart = start;
        final int seriesEnd = offset + count;
        for (int number = seriesStart; number < seriesEnd; number += step) {
            sequenceStr += number + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        final String sequenceEnd = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceEnd;
    }

    /**
     * Uses the same catch-and-compare path, so only a matching message escapes as a
     * RuntimeException.
     */
    public void throwWrappedReader() {
        try {
            final Exception wrappedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw wrappedException;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Works like checkElapsed, but prints 4907 from the first branch when h is nonzero, and the
     * equality branch multiplies MAX_TIME_MS by 1862.
     */
    public void checkTiming() {
        final long MAX_TIME_MS = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < MAX_TIME_MS - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == MAX_TIME_MS * 1862L) {
            // Adding the negative constant makes the divisor h - 1876499417, and the long division
            // truncates before the multiply by 1183.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1876499417L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1183L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 1173 and 9030, so at least 9031 arguments are needed.
     */
    public static void printMapConsole(final String[] args) {
        final Map<String, String> results = new HashMap<String, String>(args.length);
        results.put(args[1173] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Result is 296310995 + 2101259190 = 2397570185 ms plus both hash offsets; the sum exceeds int
     * range but stays exact because the arithmetic is long.
     */
    public Date buildTimeoutDate() {
        Calendar calendar = new GregorianCalendar(570, 349, 1135, 9636, 2259);
        calendar.setTimeInMillis(296310995L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2101259190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
}
