/*
 * Static printers take fixed positions from a caller's string array, join each with decoded text
 * into a one-element list or map, and print its toString form to standard output. Instance methods
 * build Dates from fixed millisecond constants plus hash codes of decoded strings, build strings
 * by looping over fixed numeric ranges, throw and catch an exception, or compare clock readings
 * before printing a quotient. The methods share no fields and none calls another, so they can run
 * in any order. Every result passes through StringDecoder.decode, and runSelfCheck is the only
 * method that calls into DiagnosticPrinter.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards are never true at run time.
public class DiagnosticProbe2 {

    /**
     * Reads index 7069, so scoreTags must hold at least 7070 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The list is sized to the
     * array length but gets one element, so the output is the decoded prefix followed by
     * ArrayList's "[element]" form.
     */
    public static void printListItem(String[] scoreTags) {
        List<String> trackedRsvpTopics = new ArrayList<>(scoreTags.length);
        trackedRsvpTopics.add(scoreTags[7069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trackedRsvpTopics.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The new DiagnosticPrinter is discarded; the static printMapEntries call receives an empty
     * array, and how that method handles zero elements decides whether this returns normally.
     */
    public void runSelfCheck() {
        new DiagnosticPrinter();
        DiagnosticPrinter.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 3838 for the key and 9685 for the value, key first, so scoreTags needs at least
     * 9686 elements. A null element becomes the text "null" through string concatenation, and the
     * map prints in HashMap's "{key=value}" form.
     */
    public static void printMapEntry(String[] scoreTags) {
        Map<String, String> trackedRsvpTopics = new HashMap<>(scoreTags.length);
        trackedRsvpTopics.put(scoreTags[3838] + StringDecoder.decode(new byte[]{}, new byte[]{}), scoreTags[9685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trackedRsvpTopics.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildOffsetDate() {
        // The constructor's field values lie outside their usual ranges, but setTimeInMillis on
        // the next line replaces the calendar's whole time, so only -14952403 affects the result.
        Calendar cal = new GregorianCalendar(1319, 4578, 2491, 5066, 7264);
        cal.setTimeInMillis(-14952403L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 the two hash codes, derived = -14952403 + h1 + 525806495 + h2 = 510854092
        // + h1 + h2 ms; each int hash is widened to long before it is added.
        Date derived = new Date(base.getTime() + 525806495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return derived;
    }

    /**
     * Needs at least 8005 elements, because the key comes from index 8004 and the value from 6870.
     */
    public static void printMapPair(String[] scoreTags) {
        Map<String, String> trackedRsvpTopics = new HashMap<>(scoreTags.length);
        trackedRsvpTopics.put(scoreTags[8004] + StringDecoder.decode(new byte[]{}, new byte[]{}), scoreTags[6870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trackedRsvpTopics.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar is reset by setTimeInMillis as in buildOffsetDate, so the result is -1911624632
     * + 2055250530 = 143625898 ms plus the two hash codes.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(551, 5251, 3457, 6156, 5166);
        cal.setTimeInMillis(-1911624632L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 2055250530L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return derived;
    }

    /**
     * The throws clause exists because the guarded wait() call declares InterruptedException, so
     * every caller must handle or declare it.
     */
    public String buildSequenceA() throws InterruptedException {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound count + 18404 is int arithmetic. A count of 0, for example, runs i = 4276,
        // 10799, 17322 and stops at 23845, appending each number's decimal text; a count of -14128
        // or less runs no iterations.
        for (int i = 4276; i < count + 18404; i += 6523) {
            seed = seed + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Reads index 2200, so scoreTags needs at least 2201 elements.
     */
    public static void printListSingle(String[] scoreTags) {
        List<String> trackedRsvpTopics = new ArrayList<>(scoreTags.length);
        trackedRsvpTopics.add(scoreTags[2200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trackedRsvpTopics.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Only the setTimeInMillis value and the offset matter: -1197051930 + 1426293964 = 229242034
     * ms plus the two hash codes.
     */
    public Date buildAnchoredDate() {
        Calendar cal = new GregorianCalendar(4478, 5565, 1166, 9668, 2968);
        cal.setTimeInMillis(-1197051930L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 1426293964L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return derived;
    }

    /**
     * Both constants are positive, so before the hash codes are added the result is 1454991013 +
     * 208671454 = 1663662467 ms after the epoch.
     */
    public Date buildStampedDate() {
        Calendar cal = new GregorianCalendar(8622, 5278, 6888, 3940, 2364);
        cal.setTimeInMillis(1454991013L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 208671454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return derived;
    }

    public String buildSequenceB() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A count of 0, for example, gives four iterations, i = 7111, 10579, 14047 and 17515,
        // ending when i reaches 20983, which is not below 19284.
        for (int i = 7111; i < count + 19284; i += 3468) {
            seed = seed + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The sum -1900169112 + 1293959049 = -606210063 ms lies before the epoch unless the hash codes
     * add enough to push it past zero.
     */
    public Date buildRelativeDate() {
        Calendar cal = new GregorianCalendar(8049, 6596, 3854, 1977, 4316);
        cal.setTimeInMillis(-1900169112L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 1293959049L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return derived;
    }

    public String buildSequenceC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 7992 exceeds the width of the range: a count of 0 gives the single iteration
        // i = 8646, because the next value, 16638, is not below 10833.
        for (int i = 8646; i < count + 10833; i += 7992) {
            seed = seed + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * The exception thrown in the try is caught straight away by its own catch block. The method
     * then throws an unchecked RuntimeException only when the message equals the second decoded
     * string; otherwise it returns normally and the exception is dropped.
     */
    public void rethrowWrapped() {
        try {
            Exception snapshot = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw snapshot;
        } catch (Exception shortfall) {
            if (shortfall.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a further decoded string appended; no
                // cause is attached, so the original stack trace is not carried along.
                RuntimeException limit = new RuntimeException(shortfall.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw limit;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public String buildSequenceD() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A count of 0, for example, gives i = 1400, 5583, 9766 and 13949, four iterations, and
        // stops at 18132.
        for (int i = 1400; i < count + 17137; i += 4183) {
            seed = seed + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWrapped and differs only in the
     * guarded calls, so both methods end the same way for the same decoded strings.
     */
    public void rethrowAlternate() {
        try {
            Exception snapshot = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw snapshot;
        } catch (Exception shortfall) {
            if (shortfall.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException limit = new RuntimeException(shortfall.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw limit;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The timeout is the current time plus a hash code. A second clock reading then decides which
     * branch, if any, prints a value; if neither condition holds, nothing prints before the guard.
     */
    public void runTimedCheckA() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the first branch runs when the time elapsed between the two clock reads is
        // less than h1 - h2 - h3, where h1, h2 and h3 are the three hash codes in the order they
        // appear.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is long integer division and truncates toward zero before the
            // multiplication by 4048; a modValue of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 4048L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 8969L) {
            // This branch runs only when the clock plus a string length exactly equals timeout
            // times 8969, a product that may wrap for large timeouts. modValue is 0, and the
            // division throws ArithmeticException, only when the hash code equals 1817398616.
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1817398616L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 2932L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both constants are positive: 542287317 + 1098323414 = 1640610731 ms before the hash codes
     * are added.
     */
    public Date buildDeferredDate() {
        Calendar cal = new GregorianCalendar(8538, 2087, 2801, 9650, 8537);
        cal.setTimeInMillis(542287317L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 1098323414L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return derived;
    }

    /**
     * Takes the same branch logic as runTimedCheckA, with multipliers 7735 and 3515 and the
     * equality factor 9830.
     */
    public void runTimedCheckB() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 7735L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 9830L) {
            // This divisor is 0, and the division throws ArithmeticException, only when the hash
            // code equals 367672530.
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -367672530L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 3515L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSequenceE() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A count of 0, for example, gives i = 8123, 10285, 12447 and 14609 and stops at 16771,
        // above 15370.
        for (int i = 8123; i < count + 15370; i += 2162) {
            seed = seed + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads index 4690, so scoreTags needs at least 4691 elements.
     */
    public static void printListTagged(String[] scoreTags) {
        List<String> trackedRsvpTopics = new ArrayList<>(scoreTags.length);
        trackedRsvpTopics.add(scoreTags[4690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trackedRsvpTopics.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 1993, so scoreTags needs at least 1994 elements.
     */
    public static void printListEcho(String[] scoreTags) {
        List<String> trackedRsvpTopics = new ArrayList<>(scoreTags.length);
        trackedRsvpTopics.add(scoreTags[1993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trackedRsvpTopics.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key comes from index 3516 and the value from 9119, so scoreTags needs at least 9120
     * elements.
     */
    public static void printMapTagged(String[] scoreTags) {
        Map<String, String> trackedRsvpTopics = new HashMap<>(scoreTags.length);
        trackedRsvpTopics.put(scoreTags[3516] + StringDecoder.decode(new byte[]{}, new byte[]{}), scoreTags[9119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trackedRsvpTopics.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 5194 and 5528, so scoreTags needs at least 5529 elements.
     */
    public static void printMapEcho(String[] scoreTags) {
        Map<String, String> trackedRsvpTopics = new HashMap<>(scoreTags.length);
        trackedRsvpTopics.put(scoreTags[5194] + StringDecoder.decode(new byte[]{}, new byte[]{}), scoreTags[5528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trackedRsvpTopics.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 7574 and the value from 6171, so scoreTags needs at least 7575
     * elements.
     */
    public static void printMapFlagged(String[] scoreTags) {
        Map<String, String> trackedRsvpTopics = new HashMap<>(scoreTags.length);
        trackedRsvpTopics.put(scoreTags[7574] + StringDecoder.decode(new byte[]{}, new byte[]{}), scoreTags[6171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trackedRsvpTopics.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 418522945 + 1208388483 = 1626911428 ms before the hash codes are added; the calendar's
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date buildWindowedDate() {
        Calendar cal = new GregorianCalendar(5587, 6141, 7738, 9681, 6249);
        cal.setTimeInMillis(418522945L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 1208388483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return derived;
    }

    /**
     * -1832190342 + 2143915748 = 311725406 ms before the hash codes are added.
     */
    public Date buildLaggedDate() {
        Calendar cal = new GregorianCalendar(7041, 1470, 9020, 4344, 4972);
        cal.setTimeInMillis(-1832190342L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derived = new Date(base.getTime() + 2143915748L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return derived;
    }

    /**
     * Takes the same branch logic as runTimedCheckA, with multipliers 1986 and 4131 and the
     * equality factor 7809.
     */
    public void runTimedCheckC() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 1986L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 7809L) {
            // Division by zero happens here only when the hash code equals 823249057.
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -823249057L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 4131L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceF() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A count of 0, for example, gives the single iteration i = 5459, since 14452 is past
        // 13073.
        for (int i = 5459; i < count + 13073; i += 8993) {
            seed = seed + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Takes the same branch logic as runTimedCheckA, with multipliers 2787 and 2163 and the
     * equality factor 8337.
     */
    public void runTimedCheckD() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 2787L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 8337L) {
            // The added constant is positive here, so modValue is 0 only for a hash code of
            // -1451394420.
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1451394420L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 2163L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the same branch logic as runTimedCheckA, with multipliers 5462 and 4212 and the
     * equality factor 1577.
     */
    public void runTimedCheckE() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 5462L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 1577L) {
            // modValue is 0, and the division throws ArithmeticException, only when the hash code
            // equals -1925663974.
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1925663974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 4212L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
