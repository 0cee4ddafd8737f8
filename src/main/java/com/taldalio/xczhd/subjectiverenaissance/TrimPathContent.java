/*
 * Provides independent methods that build Date values, strings and console output from fixed
 * constants, from the current clock and from StringDecoder.decode on two empty byte arrays. The
 * class has no fields, so no state is shared and the methods may be called in any order. Date
 * methods add fixed offsets and decoded hash codes to a set instant. String methods append loop
 * counters between pieces of decoded text. Timing methods compare clock readings and print a
 * quotient. The static print methods read fixed indexes from the array passed in. Only runTask
 * uses DiagnosticUtils.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis checks never pass in practice.
public class TrimPathContent {
    /**
     * Returns a Date whose milliseconds come from the setTimeInMillis argument, one fixed offset
     * and two decoded hash codes; the lenient constructor fields do not affect the result.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7164, 7695, 6202, 3490, 6564);
        // setTimeInMillis replaces the instant built from the constructor fields. With both hash
        // codes equal to h, the result is 93713667 + 848950968 + 2h = 942664635 + 2h ms after the
        // epoch.
        calendar.setTimeInMillis(93713667L);
        // The int hash code is widened to long before it is added, so the sum is computed in long
        // arithmetic.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 848950968L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    /**
     * Returns the decoded text, then each loop value in decimal followed by decoded text, then one
     * more decoded text.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound moves with the decoded text's hash code. With limit 100 the bound is
        // 10883, so 2589 and 9695 are appended and 16801 ends the loop. A limit of -8194 or lower
        // makes the bound at most 2589, so the body never runs.
        for (int value = 2589; value < limit + 10783; value = value + 7106) {
            // int + String is string concatenation, so the counter is written in decimal before
            // the decoded text.
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Creates a new DiagnosticUtils on each call and calls checkElapsedTime on it once; the
     * instance is not kept, so nothing carries over to the next call.
     */
    public void runTask() {
        DiagnosticUtils utils = new DiagnosticUtils();
        utils.checkElapsedTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * strArr must be non-null, or strArr.length throws NullPointerException. It must also have at
     * least 5587 elements, or reading index 5586 throws ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] strArr) {
        // The array length only sets the initial capacity; the list ends up holding a single
        // element.
        List<String> items = new ArrayList<>(strArr.length);
        items.add(strArr[5586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString shows the one element inside square brackets, printed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsed() {
        // threshold is the first clock reading shifted by the decoded text's hash code, called h
        // below.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, this test reduces to h plus a later clock
        // reading being below the earlier reading. That holds only when h is negative and larger
        // in size than the milliseconds between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division throws ArithmeticException when the divisor is zero. When both hashes
            // are equal and nonzero, h / h is 1 and the line prints 518.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 518L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4392L) {
            // Reached only when the clock plus the decoded length equals threshold times 4392. The
            // added constant changes the quotient: with h = 1000, 1000 / 24842793 truncates to 0,
            // so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 24841793L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2347L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar(2023, 1272, 7963, 6211, 3806);
        calendar.setTimeInMillis(-493842870L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 462335255L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 6011; value < limit + 18456; value = value + 6198) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMap(String[] strArr) {
        Map<String, String> entries = new HashMap<>(strArr.length);
        entries.put(strArr[8350] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRange() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 1705; value < limit + 11336; value = value + 2196) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void printTiming() {
        // Same scheme as printElapsed, with multipliers 1780 and 1238 and divisor offset
        // 1005497662.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // When both hashes are equal and nonzero this prints 1780. A zero hash makes the
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1780L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5547L) {
            // With h = 1000 the quotient 1000 / 1005498662 is 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1005497662L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1238L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as printElapsed; the first branch prints 209 when both hashes are equal
        // and nonzero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 209L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4467L) {
            // With h = 1000, the divisor 980097335 truncates the quotient to 0, so 0 times 6555 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 980096335L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6555L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeOffsetDate() {
        // Only setTimeInMillis determines the instant. The result is -1899872103 + 379002601 =
        // -1520869502 ms plus 2h, which is before the epoch.
        Calendar calendar = new GregorianCalendar(53, 448, 3830, 2398, 8399);
        calendar.setTimeInMillis(-1899872103L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 379002601L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * strArr needs at least 8284 elements: index 8283 builds the key and index 4181 builds the
     * value.
     */
    public static void printMapEntries(String[] strArr) {
        Map<String, String> entries = new HashMap<>(strArr.length);
        // A single put leaves one entry, which HashMap.toString prints as {key=value}.
        entries.put(strArr[8283] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportStatus() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 3219 when both hashes are equal and nonzero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1951L) {
            // With h = 1000, the divisor 350902041 truncates the quotient to 0, so 0 times 1341 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 350901041L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1341L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(246, 9315, 6248, 7017, 5511);
        // The result is -516726391 + 70105925 = -446620466 ms plus 2h, taking each decoded hash as
        // h.
        calendar.setTimeInMillis(-516726391L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 70105925L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    public void logTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 1153 for equal nonzero hashes. The second branch needs the clock
        // plus the decoded length to equal threshold times 9315.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9315L) {
            // With h = 1000 the divisor is 5652843 and the quotient is 0. Only h = -5651843 makes
            // the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 5651843L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2319L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(5750, 8465, 4989, 6463, 6549);
        // The result is 1378646156 + 326337600 = 1704983756 ms plus 2h after the epoch.
        calendar.setTimeInMillis(1378646156L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 326337600L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    public Date computeReferenceDate() {
        Calendar calendar = new GregorianCalendar(5228, 3989, 8048, 3131, 8305);
        // The result is 790832494 + 1224558435 = 2015390929 ms plus 2h. The long sum exceeds the
        // int range without overflowing.
        calendar.setTimeInMillis(790832494L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1224558435L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * strArr needs at least 5915 elements for index 5914 to be read.
     */
    public static void printListStatus(String[] strArr) {
        List<String> items = new ArrayList<>(strArr.length);
        items.add(strArr[5914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * strArr needs at least 4406 elements for index 4405 to be read.
     */
    public static void printListClose(String[] strArr) {
        List<String> items = new ArrayList<>(strArr.length);
        items.add(strArr[4405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(9713, 992, 2021, 851, 4815);
        // The result is -585818724 + 1217114872 = 631296148 ms plus 2h.
        calendar.setTimeInMillis(-585818724L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1217114872L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return resultDate;
    }

    public void checkTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 2630 for equal nonzero hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2630L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6962L) {
            // The negative offset gives a negative divisor for small h. With h = 1000 the divisor
            // is -202699997, and truncation toward zero gives 0. When h equals 202700997 the
            // divisor is zero and the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -202700997L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7874L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4890, 397, 5353, 2205, 772);
        // The result is -704396905 + 632624099 = -71772806 ms plus 2h.
        calendar.setTimeInMillis(-704396905L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 632624099L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 13574, so 4093, 7705 and 11317 are appended and 14929 stops
        // the loop.
        for (int value = 4093; value < limit + 13474; value = value + 3612) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * strArr needs at least 772 elements for index 771 to be read.
     */
    public static void printListEntries(String[] strArr) {
        List<String> items = new ArrayList<>(strArr.length);
        items.add(strArr[771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void compareTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 2860 for equal nonzero hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2860L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1361L) {
            // With h = 1000 the divisor is -49182553 and the quotient truncates to 0. When h is
            // 49183553 the divisor is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -49183553L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 959L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 15668, so four values are appended (3214, 6859, 10504,
        // 14149) before 17794 stops the loop.
        for (int value = 3214; value < limit + 15568; value = value + 3645) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildCounterText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 13090, so 3274 and 11148 are appended and 19022 stops the
        // loop.
        for (int value = 3274; value < limit + 12990; value = value + 7874) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildSuffixedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 10452, so only 2879 is appended; the next value, 10970,
        // already exceeds the bound.
        for (int value = 2879; value < limit + 10352; value = value + 8091) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void measureTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 9175 for equal nonzero hashes. The second branch compares
        // against threshold times 1032.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9175L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1032L) {
            // With h = 1000 the divisor is -1577886774 and the quotient is 0. When h is 1577887774
            // the divisor is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1577887774L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2474L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public String buildLabelSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 16674, so 8548 and 15445 are appended and 22342 stops the
        // loop. The result always ends with two consecutive decoded texts.
        for (int value = 8548; value < limit + 16574; value = value + 6897) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
