/*
 * Static print methods take entries at fixed indexes of the labels array, put them into a
 * one-element ArrayList or one-entry HashMap, and print it after a decoded prefix. The report
 * methods compare clock readings offset by decoded-string hashes and may print a quotient. The
 * Date methods add fixed millisecond offsets and decoded hashes to a fixed base time, and the
 * build methods join a stepped integer range into a string. There are no fields, so the methods
 * share no state and can be called in any order. Each method also has a guard comparing the
 * platform API level with the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.bleakdisposition;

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
     * labels must be non-null and hold at least 8023 entries, because index 8022 is read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapEntries(String[] labels) {
        // labels.length only sizes the map's initial capacity; the map never holds more than the
        // one entry added below.
        Map<String, String> tally = new HashMap<>(labels.length);
        tally.put(labels[4540] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[8022] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, and that text follows the
        // decoded prefix on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        // The body runs only if the clock reads a millisecond value below the integer API level.
        // The same guard shape recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result of calcWindowStart is discarded, so the method is called only for whatever it
     * does to the helper or elsewhere.
     */
    public void runTraceCheck() {
        DateTimeHelper helper = new DateTimeHelper();
        helper.calcWindowStart();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes System.out and returns whether an error occurred; the boolean is
            // ignored here.
            System.out.checkError();
        }
    }

    /**
     * Needs at least 6620 labels. ArrayList.toString prints the single item as [item] after the
     * decoded prefix.
     */
    public static void printListItems(String[] labels) {
        List<String> tally = new ArrayList<>(labels.length);
        tally.add(labels[6619] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 5718 labels, for key index 5627 and value index 5717. The output format is
     * the same as printMapEntries.
     */
    public static void printTaggedMap(String[] labels) {
        Map<String, String> tally = new HashMap<>(labels.length);
        tally.put(labels[5627] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[5717] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8633 labels. The guarded branch uses print, so it adds no line break.
     */
    public static void printValueList(String[] labels) {
        List<String> tally = new ArrayList<>(labels.length);
        tally.add(labels[8632] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Let h be the decoded hash and t1 the first clock read, so mark = t1 + h. At most one of the
     * two branches prints a value.
     */
    public void reportTiming() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // mark - h gives back t1, so this tests h + t2 < t1, where t2 is read later. For example,
        // with h = -5 and an unmoved clock, t1 - 5 < t1 holds; with h = 0 it holds only if the
        // clock stepped back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates, so with equal nonzero hashes the quotient is 1 and the
            // output is 8375. A zero divisor throws ArithmeticException.
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8375L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 9143L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1223110012L;
            // For example, h = 0 gives 0 / -1223110012 = 0, so 0 is printed. An h of exactly
            // 1223110012 makes the divisor zero and the division throws.
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1878L;
            System.out.println(output);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 9607 labels, because key index 9606 is the largest read. The output format
     * matches printMapEntries.
     */
    public static void printMapFromArray(String[] labels) {
        Map<String, String> tally = new HashMap<>(labels.length);
        tally.put(labels[9606] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[1963] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison scheme as reportTiming, but with multipliers 7701 and 8230. The second
     * branch divides by h - 1392832386, so it prints 0 for h = 0 and throws if h equals
     * 1392832386.
     */
    public void reportDelta() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7701L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 8230L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1392832386L;
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6129L;
            System.out.println(output);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date whose time in milliseconds is 564695300 plus the two decoded hashes, since
     * -946569036 + 1511264336 = 564695300.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over rather
        // than throw. They are then discarded, because setTimeInMillis below replaces the
        // calendar's time.
        Calendar cal = new GregorianCalendar(6551, 6731, 1870, 5049, 9524);

        cal.setTimeInMillis(-946569036L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes 0, result.getTime() is 564695300, which is a few days after the epoch
        // in UTC.
        Date result = new Date(temp.getTime() + 1511264336L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * The second branch's divisor is h + 238416708, so h = 0 prints 0 * 5688 = 0 and h =
     * -238416708 throws ArithmeticException.
     */
    public void reportOffset() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8875L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 9731L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 238416708L;
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5688L;
            System.out.println(output);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception, throws it, and catches it in the same method. The outcome depends on
     * whether its message equals a second decoded string.
     */
    public void throwWrappedError() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            // The catch below also catches anything thrown by the guarded console call above,
            // because both sit in the same try.
            throw innerException;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor, so equality holds when the
            // two decode calls give equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The wrapper carries the original message plus a decoded suffix and no cause, so
                // the inner exception's stack trace is not chained.
                throw wrapper;
            }

            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 3831 labels. It prints the one-item list as [item].
     */
    public static void printNamedList(String[] labels) {
        List<String> tally = new ArrayList<>(labels.length);
        tally.add(labels[3830] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed parts sum to -1022182237 + 1619496264 = 597314027 ms, to which the two decoded
     * hashes are added. The calendar fields are overwritten as in computeOffsetDate.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(6809, 1667, 8458, 7738, 3880);

        cal.setTimeInMillis(-1022182237L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1619496264L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Needs at least 9402 labels, because key index 9401 is the largest read.
     */
    public static void printPairMap(String[] labels) {
        Map<String, String> tally = new HashMap<>(labels.length);
        tally.put(labels[9401] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[6028] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException only because the guarded branch calls Object.wait on
     * System.out.
     */
    public void reportWait() throws InterruptedException {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The first-branch multiplier is 6698. In the second branch the divisor is h -
            // 1832493519, with multiplier 9298.
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6698L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 5971L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1832493519L;
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9298L;
            System.out.println(output);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The base -1323707465 plus 804337504 gives -519369961 ms, a time before the epoch, before the
     * decoded hashes are added.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(1535, 7399, 1337, 4851, 5883);

        cal.setTimeInMillis(-1323707465L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 804337504L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Joins an arithmetic run of integers, each followed by a decoded separator, between a decoded
     * prefix and a decoded suffix.
     */
    public String buildSequence() {
        int barrier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The upper bound moves with h. With h = 0 the indexes are 9614 and 13140, and the next
        // step to 16666 fails the test, giving two passes. A large negative h gives none.
        for (int index = 9614; index < barrier + 14268; index += 3526) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The suffix is appended once after the loop, even when the loop ran zero times.
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The divisor h + 2022755538 is positive for h = 0, so 0 is printed; it is zero only when h =
     * -2022755538.
     */
    public void reportElapsed() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4392L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 9056L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2022755538L;
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4532L;
            System.out.println(output);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses multipliers 7486 and 5841 and offset -529155383; the last guard prints a decoded line.
     */
    public void reportDuration() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7486L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 5841L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -529155383L;
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4681L;
            System.out.println(output);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed parts give -2104015670 + 507765914 = -1596249756 ms before the hashes are added,
     * which is about eighteen days before the epoch.
     */
    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(7827, 7332, 4913, 7834, 7920);

        cal.setTimeInMillis(-2104015670L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 507765914L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Needs at least 6365 labels. The guarded branch calls notifyAll on System.out.
     */
    public static void printNamedItems(String[] labels) {
        List<String> tally = new ArrayList<>(labels.length);
        tally.add(labels[6364] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Needs at least 9907 labels; 9906 is the highest index used by any method here.
     */
    public static void printNotifiedList(String[] labels) {
        List<String> tally = new ArrayList<>(labels.length);
        tally.add(labels[9906] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7048 labels. The list prints as [item].
     */
    public static void printSummaryList(String[] labels) {
        List<String> tally = new ArrayList<>(labels.length);
        tally.add(labels[7047] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The second-branch divisor is h + 399659006, so h = 0 prints 0 and h = -399659006 throws.
     */
    public void reportCadence() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3179L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 8744L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 399659006L;
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8325L;
            System.out.println(output);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 5210 and steps by 7228 toward h + 10519. With h = 0, 5210 passes and 12438 fails,
     * so one index is written.
     */
    public String buildSeries() {
        int barrier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 5210; index < barrier + 10519; index += 7228) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Needs at least 7971 labels, for key index 7970 and value index 1152.
     */
    public static void printKeyedMap(String[] labels) {
        Map<String, String> tally = new HashMap<>(labels.length);
        tally.put(labels[7970] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[1152] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3938 labels, because index 3937 is read.
     */
    public static void printIndexedList(String[] labels) {
        List<String> tally = new ArrayList<>(labels.length);
        tally.add(labels[3937] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses multipliers 2973 and 9460; the second branch divides by h - 988283455 and scales by
     * 6528.
     */
    public void reportRate() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2973L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 9460L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -988283455L;
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6528L;
            System.out.println(output);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 9633 labels, because index 9632 is read.
     */
    public static void printNamedItemsList(String[] labels) {
        List<String> tally = new ArrayList<>(labels.length);
        tally.add(labels[9632] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRange() {
        int barrier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h = 0 the indexes are 5658, 7803, 9948 and 12093; the next one, 14238, exceeds
        // 12268, so four values are written.
        for (int index = 5658; index < barrier + 12268; index += 2145) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public String buildTrail() {
        int barrier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The step of 36 makes this the longest run. With h = 0 the indexes are 7607 + 36k for k
        // from 0 to 249, which is 250 values ending at 16571, and each += builds a new string.
        for (int index = 7607; index < barrier + 16576; index += 36) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }


}
