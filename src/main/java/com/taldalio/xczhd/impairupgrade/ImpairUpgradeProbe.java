/*
 * Holds independent methods that build a value from StringDecoder.decode results, clock readings
 * and fixed numbers, then print it, return it or throw. Most of them call StringDecoder; runProbe
 * instead hands off to a ConsoleReporter. There are no fields, so the methods share no state and
 * can be called in any order. The timingCheck methods test a second clock reading against a
 * deadline taken from a first. The throw methods raise and catch an exception within one call, the
 * print methods read fixed indexes of an input array, the buildSeries methods join loop counters
 * into a string, and the deriveDate methods add fixed millisecond offsets into a Date.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Filler methods. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * guards compare the API level with the current time and never pass.
 */
public class ImpairUpgradeProbe {

    /**
     * Reads the clock once to set a deadline offset by a decoded string's hash h, then reads it
     * again to pick one of two print branches or neither. Nothing is returned; printing is the
     * only effect.
     */
    public void timingCheckA() {
        long _winDeadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With the hash terms moved across, this holds when the second clock reading is below the
        // first reading minus h. A non-negative h with a clock that does not step back therefore
        // skips it. The two currentTimeMillis calls are separate and may return different values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < _winDeadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this value throws ArithmeticException if the hash is zero;
            // otherwise the quotient is scaled by 2304 and printed.
            long _divGRAINZ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _divGRAINZ * 2304L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _winDeadline * 2016L) {
            // Reached when the second reading plus the decoded length equals the deadline times
            // 2016, a long product that overflows only past Long.MAX_VALUE / 2016, about 4.6e15.
            // Adding -1575637467 to an int hash in long arithmetic cannot overflow. The division
            // below throws ArithmeticException only when the hash equals 1575637467.
            long _tickPRO = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1575637467L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _tickPRO * 4431L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh ConsoleReporter on each call and runs its checkTiming. The reporter is a
     * local, so this class keeps no reference to it afterwards.
     */
    public void runProbe() {
        final ConsoleReporter reporter = new ConsoleReporter();
        reporter.checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Either returns normally or throws a RuntimeException, depending on whether the first decoded
     * message equals a second decoded string. The checked Exception built here never leaves the
     * method, because the catch below accepts every Exception.
     */
    public void throwWrappedError() {
        try {
            final Exception checkPolicyFailedErr = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
            // Thrown only to be caught at once by the enclosing catch, which moves control into
            // the message comparison.
            throw checkPolicyFailedErr;
        } catch (Exception anyErr) {
            // equals compares characters, so two separately decoded strings match whenever their
            // contents are equal, even if they are different objects.
            if (anyErr.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                // Wrapping in RuntimeException lets the failure escape without a throws clause.
                // Its message is the caught message followed by a third decoded string.
                final RuntimeException interceptPropertiesErr
                        = new RuntimeException(anyErr.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                throw interceptPropertiesErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Reached when the messages differ: the caught exception is discarded and the caller
            // sees a normal return.
            return;
        }
    }

    /**
     * Needs a non-null array of at least 8378 elements, because indexes 6370 and 8377 are read. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printPairedMap(String[] inputdata) {
        // The array length only sets the initial capacity; the map ends up holding the single
        // entry put below.
        Map<String, String> map = new HashMap<String, String>(inputdata.length);
        map.put(inputdata[6370] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputdata[8377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, and it is printed after a decoded
        // prefix.
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded start, then each loop counter followed by a decoded separator, then a
     * decoded suffix. How many counters appear depends on the hash bound.
     */
    public String buildSeriesOne() {
        int constraint = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String KtestName = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // n runs 433, 10352, 20271 and on in steps of 9919 while it stays below the hash plus
        // 16693. That bound is int addition, so it wraps negative if the hash is within 16693 of
        // Integer.MAX_VALUE, and the loop then does not run.
        for (int n = 433; n < constraint + 16693; n += 9919) {
            // Each += creates a new String, so the cost grows with the number of iterations.
            KtestName += n
                    + StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        KtestName += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return KtestName;
    }

    /**
     * Same two-reading deadline test as timingCheckA, differing only in the scale factors 256,
     * 9504 and 2437 and the offset 1590525413.
     */
    public void timingCheckB() {
        long _winDeadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < _winDeadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divGRAINZ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _divGRAINZ * 256L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _winDeadline * 9504L) {
            // The division below throws ArithmeticException only when the hash equals -1590525413.
            long _tickPRO = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1590525413L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _tickPRO * 2437L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Indexes 752 and 6797 are read, so the array must have at least 6798 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printMappedPair(String[] inputdata) {
        Map<String, String> map = new HashMap<String, String>(inputdata.length);
        map.put(inputdata[752] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputdata[6797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Raises a checked Exception with a decoded message and catches it at once. It then throws a
     * RuntimeException if that message equals another decoded string, and returns normally
     * otherwise.
     */
    public void throwChainedError() {
        try {
            final Exception trackStatsErr = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw trackStatsErr;
        } catch (Exception pushSplitHandlerErr) {
            // Only a content match leads to the rethrow; any other message falls through to the
            // plain return.
            if (pushSplitHandlerErr.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                // The new message is the caught message with a further decoded string appended;
                // the original exception is not attached as a cause.
                final RuntimeException newDetailsErr = new RuntimeException(
                        pushSplitHandlerErr.getMessage()
                                + StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                }
                throw newDetailsErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Reads index 9445, so the array needs at least 9446 elements. The list holds one element and
     * prints in the form [element].
     */
    public static void printListEntries(String[] inputdata) {
        List<String> list = new ArrayList<String>(inputdata.length);
        list.add(inputdata[9445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same catch-and-compare flow as throwChainedError: a RuntimeException leaves only
     * when the caught message equals the decoded comparison string.
     */
    public void throwNestedError() {
        try {
            final Exception triggerScanErr = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw triggerScanErr;
        } catch (Exception schedulerErr) {
            if (schedulerErr
                    .getMessage()
                    .equals(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                // Unchecked, so callers are not forced to handle it even though it carries the
                // caught message.
                final RuntimeException pushDocsErr
                        = new RuntimeException(
                                schedulerErr.getMessage()
                                        + StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw pushDocsErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * The constructor's calendar fields do not affect the result, because setTimeInMillis replaces
     * the time straight afterwards. GregorianCalendar is lenient by default, so the out-of-range
     * month and day do not throw here.
     */
    public Date deriveDateA() {
        int year = 1012;
        int month = 6787;
        int dayOfMonth = 5120, hourOfDay = 4728, minute = 5688;
        final Calendar calendar = new GregorianCalendar(year, month,
                dayOfMonth, hourOfDay, minute);
        calendar.setTimeInMillis(-1515003962L);
        // Worked sum: -1515003962 + 1225912081 = -289091881. The returned Date is therefore
        // -289091881 ms plus the two decoded hashes h1 and h2.
        final Date matchDate1 = new Date(calendar
                .getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        final long rand = 1225912081L;
        // The int hashes widen to long in this sum, so it cannot overflow.
        final Date matchDate = new Date(matchDate1
                .getTime()
                + rand
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return matchDate;
    }

    /**
     * Joins the counters 9609, 14748, 19887 and on, in steps of 5139, while they stay below the
     * hash plus 18798. Each counter is followed by a decoded separator, and a decoded suffix ends
     * the string.
     */
    public String buildSeriesTwo() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // As in buildSeriesOne, the int bound wraps negative once the hash is within 18798 of
        // Integer.MAX_VALUE, and the loop is then skipped.
        for (int i = 9609; i < max + 18798; i += 5139) {
            s += i;
            s += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Indexes 9071 and 2896 are read, so the array needs at least 9072 elements. The StringBuilder
     * yields the same text as plain concatenation.
     */
    public static void printMapEntries(String[] inputdata) {
        Map<String, String> map = new HashMap<String, String>(inputdata.length);
        map.put(inputdata[9071] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputdata[2896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(new StringBuilder().append(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(
                        map.toString())
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Counters run 497, 9271, 18045 in steps of 8774 while below the hash plus 17923, and the
     * bound wraps under the same int rule.
     */
    public String buildSeriesThree() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 497; i < max + 17923; i += 8774) {
            s += i;
            s += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    /**
     * Counters start at 5314 and step by only 400 toward the hash plus 10539. That gives 5314,
     * 5714, 6114 and many more values than the wide-step variants for a comparable bound.
     */
    public String buildSeriesFour() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 5314; i < max + 10539; i += 400) {
            s += i;
            s += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Deadline test with scale factors 8991, 692 and 5482 and offset 1586501974. The second
     * division throws only when the hash equals -1586501974.
     */
    public void timingCheckC() {
        long _winDeadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < _winDeadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divGRAINZ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _divGRAINZ * 8991L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _winDeadline * 692L) {
            long _tickPRO = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1586501974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _tickPRO * 5482L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Deadline test with scale factors 959, 8442 and 5049 and offset 734276094. The second
     * division throws only when the hash equals -734276094.
     */
    public void timingCheckD() {
        long _winDeadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < _winDeadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divGRAINZ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _divGRAINZ * 959L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _winDeadline * 8442L) {
            long _tickPRO = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 734276094L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _tickPRO * 5049L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns or throws a RuntimeException depending on the same comparison of a caught decoded
     * message with another decoded string.
     */
    public void throwOutputError() {
        try {
            final Exception probeErr = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            throw probeErr;
        } catch (Exception caughtErr) {
            if (caughtErr.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                // Built only after a content match, and carries the caught message plus a decoded
                // suffix.
                final RuntimeException wrappedErr
                        = new RuntimeException(caughtErr.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappedErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            return;
        }
    }

    /**
     * Counters run 8806, 17820, 26834 in steps of 9014 while below the hash plus 19645; the bound
     * wraps negative near Integer.MAX_VALUE.
     */
    public String buildSeriesFive() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 8806; i < max + 19645; i += 9014) {
            s += i;
            s += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * The step of 84 from 4307 gives 4307, 4391, 4475 and on up to the hash plus 10715, so this
     * variant appends the most counters for a given bound.
     */
    public String buildSeriesSix() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 4307; i < max + 10715; i += 84) {
            s += i;
            s += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Counters run 8004, 9064, 10124 in steps of 1060 while below the hash plus 13465.
     */
    public String buildSeriesSeven() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 8004; i < max + 13465; i += 1060) {
            s += i;
            s += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * Follows the same catch-and-compare flow. The outcome depends only on whether the two decoded
     * strings are equal, not on any I/O.
     */
    public void throwFlushError() {
        try {
            final Exception probeErr = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw probeErr;
        } catch (Exception caughtErr) {
            if (caughtErr.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                final RuntimeException wrappedErr
                        = new RuntimeException(caughtErr.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrappedErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Follows the same catch-and-compare flow. The checked Exception is consumed and either
     * rethrown as a RuntimeException or dropped on a normal return.
     */
    public void throwReaderError() {
        try {
            final Exception probeErr = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            throw probeErr;
        } catch (Exception caughtErr) {
            if (caughtErr.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                final RuntimeException wrappedErr
                        = new RuntimeException(caughtErr.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Deadline test with scale factors 427, 4831 and 9242 and offset 1592209925. The second
     * division throws only when the hash equals -1592209925.
     */
    public void timingCheckE() {
        long _winDeadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < _winDeadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divGRAINZ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _divGRAINZ * 427L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _winDeadline * 4831L) {
            long _tickPRO = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1592209925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _tickPRO * 9242L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Indexes 6242 and 8442 are read, so the array must hold at least 8443 elements.
     */
    public static void printValueMap(String[] inputdata) {
        Map<String, String> map = new HashMap<String, String>(inputdata.length);
        map.put(inputdata[6242] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputdata[8442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same catch-and-compare flow: the decoded message is checked for equality with a
     * second decoded string before the method rethrows or returns.
     */
    public void throwConsoleError() {
        try {
            final Exception flushNodesErr = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw flushNodesErr;
        } catch (Exception pretreatErr) {
            if (pretreatErr.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
            )
            ) {
                // The message concatenates the caught message and a decoded suffix, and the
                // exception leaves the method unchecked.
                final RuntimeException verifyChecksumErr
                        = new RuntimeException(pretreatErr.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                    );
                }
                throw verifyChecksumErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. Worked sum: -2012262707 +
     * 951779672 = -1060483035, so the returned Date is -1060483035 ms plus the two decoded hashes.
     */
    public Date deriveDateB() {
        final Calendar calendar = new GregorianCalendar(4165, 5902, 3393,
                7010, 5330);
        calendar.setTimeInMillis(-2012262707L);
        final Date matchDate = new Date(calendar
                .getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
        );
        final Date tempMatch2 = new Date(matchDate
                .getTime()
                + 951779672L
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
        }
        return tempMatch2;
    }

    /**
     * Indexes 2474 and 4746 are read, so the array needs at least 4747 elements. The single entry
     * prints as {key=value} after a decoded prefix.
     */
    public static void printKeyValues(String[] inputdata) {
        Map<String, String> map = new HashMap<String, String>(inputdata.length);
        map.put(inputdata[2474] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputdata[4746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(
                        map.toString())
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Counters run 4627, 10800, 16973 in steps of 6173 while below the hash plus 12975. Declaring
     * max final does not change the loop.
     */
    public String buildSeriesEight() {
        final int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 4627; i < max + 12975; i += 6173) {
            s += i;
            s += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return s;
    }

    /**
     * setTimeInMillis discards the lenient constructor fields. Worked sum: 1882955752 + 329861857
     * = 2212817609. That exceeds Integer.MAX_VALUE but is computed in long, so the returned Date
     * is 2212817609 ms plus the two decoded hashes.
     */
    public Date deriveDateC() {
        int year = 636;
        int month = 8001;
        int dayOfMonth = 1413, hourOfDay = 2997, minute = 6052;
        final Calendar calendar = new GregorianCalendar(year, month,
                dayOfMonth, hourOfDay, minute);
        calendar.setTimeInMillis(1882955752L);
        final Date matchDate1 = new Date(calendar
                .getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
        );
        final Date matchDate = new Date(matchDate1
                .getTime()
                + 329861857L
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return matchDate;
    }

    /**
     * Deadline test with scale factors 7965, 5183 and 7308 and offset 263338063. The second
     * division throws only when the hash equals -263338063.
     */
    public void timingCheckF() {
        long _winDeadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < _winDeadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _divGRAINZ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _divGRAINZ * 7965L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _winDeadline * 5183L) {
            long _tickPRO = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 263338063L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / _tickPRO * 7308L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

}
