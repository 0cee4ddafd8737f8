/*
 * Static helpers print a one-entry map or list built from fixed indices of a caller's array. Date
 * methods start from a fixed millisecond count, add two StringDecoder hash codes and a constant,
 * and return a Date. Sequence builders join the values of an arithmetic loop into a string. The
 * verifyElapsed variants compare two clock readings and may print a quotient, and the rethrow
 * methods throw and catch an exception, sometimes wrapping it. Most methods end with a call that
 * runs only when SDK_INT exceeds System.currentTimeMillis().
 */
package com.taldalio.xczhd.watertightbureaucracy;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields, so each method depends only on its arguments, the clock and
 * StringDecoder results, and methods can be called in any order.
 */
public class ReportUtil {
    /**
     * Reads indices 9052 and 4123, so data needs at least 9053 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. data.length only sizes the map's
     * initial table, since one entry is ever stored.
     */
    public static void printStringMap(String[] data) {
        Map<String, String> resultMap = new HashMap<>(data.length);
        resultMap.put(data[9052] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        // SDK_INT is an int compared against epoch milliseconds as a long, so the guarded call
        // runs only while the clock reading is below the SDK level; the same test recurs in most
        // methods below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a fresh ReportGenerator for each call and invokes its buildSequence; nothing from
     * that call is kept here.
     */
    public void runTask() {
        new ReportGenerator().buildSequence();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printStringMap but reads indices 4088 and 3900, so data needs at least 4089
     * elements.
     */
    public static void printKeyedPairs(String[] data) {
        Map<String, String> resultMap = new HashMap<>(data.length);
        resultMap.put(data[4088] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no interactive console is attached, so this
            // chained readLine needs a console to avoid a NullPointerException.
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequence() {
        // The hash code n widens or narrows the loop's upper bound; if 17553 + n wraps to a
        // negative int, the loop body does not run.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Were n zero, i takes 9479 and 16312, then 23145 fails the test, so two numbers are
        // appended.
        for(int i = 9479; i < 17553 + n; i += 6833) {
            // Each pass creates a new String, so cost grows with the number of iterations.
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * The exception is thrown and caught inside this method, so callers see either nothing or the
     * RuntimeException from the matching branch.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // Control always goes to the catch block here, which also receives anything the
            // guarded flush throws.
            throw e;
        } catch (Exception e) {
            // The decision depends only on whether the caught message equals a second decoded
            // string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over; the caught exception is not attached as the
                // cause, so its stack trace is lost.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrown;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Result equals 606772636 + 716183746 = 1322956382 ms plus two decoded hash codes, all added
     * as longs.
     */
    public Date computeStartDate() {
        // setTimeInMillis below replaces the calendar's time, so these constructor fields do not
        // affect the result.
        Calendar cal = new GregorianCalendar(7837, 8987, 7439, 6020, 3372);

        cal.setTimeInMillis(606772636L);
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        long baseTime = cal.getTimeInMillis();
        int offset = base.hashCode();
        // baseTime is a long, so adding the int hash code cannot overflow int.
        Date startDate = new Date(baseTime + offset);
        long adjustedTime = startDate.getTime() + 716183746L;
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The second hash code is added after the constant, giving the final instant.
        startDate = new Date(adjustedTime + extra);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return startDate;
    }

    /**
     * Same steps as computeStartDate; the constants sum to -1580329957 + 1504669119 = -75660838 ms
     * before the two hash codes.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(9492, 604, 8594, 6004, 7805);

        cal.setTimeInMillis(-1580329957L);
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        long baseTime = cal.getTimeInMillis();
        int offset = base.hashCode();
        Date startDate = new Date(baseTime + offset);
        long adjustedTime = startDate.getTime() + 1504669119L;
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        startDate = new Date(adjustedTime + extra);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return startDate;
    }

    /**
     * Constants sum to 747010577 + 328287225 = 1075297802 ms, plus two decoded hash codes.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(192, 8289, 8826, 3577, 9216);

        cal.setTimeInMillis(747010577L);
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        long baseTime = cal.getTimeInMillis();
        int offset = base.hashCode();
        Date startDate = new Date(baseTime + offset);
        long adjustedTime = startDate.getTime() + 328287225L;
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        startDate = new Date(adjustedTime + extra);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return startDate;
    }

    /**
     * Prints at most one product, chosen by how the elapsed time between two clock readings
     * compares with decoded hash codes.
     */
    public void verifyElapsed() {
        long current = System.currentTimeMillis();
        long start = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, tooFast holds when h2 + later reading < current + h1 - h3, where h1, h2 and
        // h3 are the three hash codes; with equal hashes it needs the clock to go backwards.
        boolean tooFast = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (tooFast) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a zero hash code throws ArithmeticException; otherwise the quotient
            // truncates toward zero before the multiply.
            long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(fraction * 3464L);
        } else {
            long nearStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // start * 4058 is computed in long and can wrap, so onTarget holds only when nearStart
            // exactly equals the wrapped product.
            boolean onTarget = nearStart == start * 4058L;
            if (onTarget) {
                // A hash code equal to 1792379688 makes nearOffset zero and the next division
                // throws ArithmeticException.
                long nearOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1792379688L;
                long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nearOffset;
                System.out.println(fraction * 6706L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Constants sum to 578083875 + 1906161729 = 2484245604 ms, beyond int range, which long
     * arithmetic handles.
     */
    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(8319, 759, 8098, 8252, 2612);

        cal.setTimeInMillis(578083875L);
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        long baseTime = cal.getTimeInMillis();
        int offset = base.hashCode();
        Date startDate = new Date(baseTime + offset);
        long adjustedTime = startDate.getTime() + 1906161729L;
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        startDate = new Date(adjustedTime + extra);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return startDate;
    }

    /**
     * Same throw, catch and compare sequence as rethrowError; only the guarded output calls
     * differ.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Same test as verifyElapsed with the branches written in reverse order: the near-start check
     * runs when the comparison is false.
     */
    public void verifyElapsedAlt() {
        long current = System.currentTimeMillis();
        long start = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean diffLarge = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (!diffLarge) {
            long nearStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // Equality with start * 7490 needs an exact long match after any wraparound.
            boolean nearEnd = nearStart == start * 7490L;
            if (nearEnd) {
                // nearOffset is zero, and the division throws, when the hash code equals
                // -1284877710.
                long nearOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1284877710L;
                long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nearOffset;
                System.out.println(fraction * 6919L);
            }
        } else {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(fraction * 2196L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6052, so parts needs at least 6053 elements; the list holds that single element
     * plus a decoded suffix.
     */
    public static void printList(String[] parts) {
        List<String> output = new ArrayList<String>(parts.length);
        output.add(parts[6052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Constants sum to -471920648 + 1374814460 = 902893812 ms, plus two decoded hash codes.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(5228, 2605, 1555, 8070, 5496);

        cal.setTimeInMillis(-471920648L);
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        long baseTime = cal.getTimeInMillis();
        int offset = base.hashCode();
        Date startDate = new Date(baseTime + offset);
        long adjustedTime = startDate.getTime() + 1374814460L;
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        startDate = new Date(adjustedTime + extra);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDate;
    }

    /**
     * Reads indices 4439 and 1857, so data needs at least 4440 elements.
     */
    public static void printKeyMap(String[] data) {
        Map<String, String> resultMap = new HashMap<>(data.length);
        resultMap.put(data[4439] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Constants sum to 1233163158 + 1651836087 = 2884999245 ms, plus two decoded hash codes.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(3570, 7006, 8674, 2065, 8594);

        cal.setTimeInMillis(1233163158L);
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        long baseTime = cal.getTimeInMillis();
        int offset = base.hashCode();
        Date startDate = new Date(baseTime + offset);
        long adjustedTime = startDate.getTime() + 1651836087L;
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        startDate = new Date(adjustedTime + extra);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return startDate;
    }

    /**
     * Were n zero, i takes 3917 and 11277, then 18637 fails the test, yielding two numbers between
     * prefix and suffix.
     */
    public String buildSequenceTwo() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 3917; i < 14743 + n; i += 7360) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    /**
     * Same comparison as verifyElapsed; the far-before branch divides one hash code by another and
     * prints the quotient times 4957.
     */
    public void verifyElapsedThird() {
        long current = System.currentTimeMillis();
        long start = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean farBefore = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (farBefore) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(fraction * 4957L);
        } else {
            long nearStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            boolean nearEnd = nearStart == start * 7782L;
            if (nearEnd) {
                // nearOffset becomes zero when the hash code equals 173472030, making the division
                // throw.
                long nearOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -173472030L;
                long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nearOffset;
                System.out.println(fraction * 6480L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Constants sum to 650798326 + 1321044817 = 1971843143 ms, plus two decoded hash codes.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(4047, 425, 7661, 6521, 748);

        cal.setTimeInMillis(650798326L);
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        long baseTime = cal.getTimeInMillis();
        int offset = base.hashCode();
        Date startDate = new Date(baseTime + offset);
        long adjustedTime = startDate.getTime() + 1321044817L;
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        startDate = new Date(adjustedTime + extra);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // notifyAll requires holding System.out's monitor; called without it, it throws
            // IllegalMonitorStateException.
            System.out.notifyAll();
        }
        return startDate;
    }

    /**
     * Follows the verifyElapsed pattern with multipliers 57, 511 and 7001.
     */
    public void verifyElapsedFourth() {
        long current = System.currentTimeMillis();
        long start = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean smallGap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (smallGap) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(fraction * 511L);
        } else {
            long nearStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // Multiplying by 57 keeps the product far from the clock reading unless start is small
            // or wraps.
            boolean nearEnd = nearStart == start * 57L;
            if (nearEnd) {
                long nearOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1994397021L;
                long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nearOffset;
                System.out.println(fraction * 7001L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Constants sum to 656970166 + 2044635006 = 2701605172 ms, plus two decoded hash codes.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(9967, 6416, 2354, 2208, 5622);

        cal.setTimeInMillis(656970166L);
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        long baseTime = cal.getTimeInMillis();
        int offset = base.hashCode();
        Date startDate = new Date(baseTime + offset);
        long adjustedTime = startDate.getTime() + 2044635006L;
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        startDate = new Date(adjustedTime + extra);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return startDate;
    }

    /**
     * Reads index 8227, so items needs at least 8228 elements.
     */
    public static void printSingleList(String[] items) {
        List<String> target = new ArrayList<String>(items.length);
        target.add(items[8227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the verifyElapsed pattern with multipliers 5235, 1061 and 7616.
     */
    public void verifyElapsedFifth() {
        long current = System.currentTimeMillis();
        long start = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean buffered = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (buffered) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(fraction * 1061L);
        } else {
            long nearStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            boolean onTarget = nearStart == start * 5235L;
            if (onTarget) {
                // A hash code of 596440327 makes nearOffset zero and the division throw.
                long nearOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -596440327L;
                long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nearOffset;
                System.out.println(fraction * 7616L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Like rethrowError but without guarded calls: it either throws the wrapped RuntimeException
     * or returns quietly.
     */
    public void rethrowMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rethrown;
            }
        }
    }

    /**
     * Reads indices 1853 and 9070, so records needs at least 9071 elements; InterruptedException
     * is declared because of the wait call below.
     */
    public static void printMapWait(String[] records) throws InterruptedException {
        Map<String, String> resultMap = new HashMap<>(records.length);
        resultMap.put(records[1853] + StringDecoder.decode(new byte[]{}, new byte[]{}), records[9070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // wait requires holding System.out's monitor, which this method does not acquire, so
            // reaching it throws IllegalMonitorStateException.
            System.out.wait();
        }
    }

    /**
     * Were n zero, i takes 9341 and 14170, then 18999 stops the loop, so two numbers are joined.
     */
    public String buildSequenceThree() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 9341; i < 15407 + n; i += 4829) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * The only builder with no guarded call; were n zero, i runs 241, 2027, up to 18101 in steps
     * of 1786, eleven numbers, stopping at 19887.
     */
    public String buildSequenceFour() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 241; i < 19599 + n; i += 1786) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        return builder;
    }

    /**
     * Constants sum to -581274878 + 50459038 = -530815840 ms, an instant before the epoch unless
     * the hash codes outweigh it.
     */
    public Date computeAlertDate() {
        Calendar cal = new GregorianCalendar(1478, 4635, 3988, 9899, 9821);

        cal.setTimeInMillis(-581274878L);
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        long baseTime = cal.getTimeInMillis();
        int offset = base.hashCode();
        Date startDate = new Date(baseTime + offset);
        long adjustedTime = startDate.getTime() + 50459038L;
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        startDate = new Date(adjustedTime + extra);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDate;
    }

    /**
     * Were n zero, i runs 3177, 4918, 6659, 8400, 10141, 11882, six numbers, and 13623 ends the
     * loop.
     */
    public String buildSequenceFive() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 3177; i < 13493 + n; i += 1741) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder;
    }

    /**
     * Reads indices 1215 and 2516, so input needs at least 2517 elements.
     */
    public static void printMapRead(String[] input) {
        Map<String, String> resultMap = new HashMap<>(input.length);
        resultMap.put(input[1215] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Constants sum to 1465997775 + 1583204840 = 3049202615 ms, plus two decoded hash codes.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(527, 6463, 8172, 2161, 9325);

        cal.setTimeInMillis(1465997775L);
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        long baseTime = cal.getTimeInMillis();
        int offset = base.hashCode();
        Date startDate = new Date(baseTime + offset);
        long adjustedTime = startDate.getTime() + 1583204840L;
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        startDate = new Date(adjustedTime + extra);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return startDate;
    }
}
