/*
 * Builds small values from StringDecoder output, array elements, the clock and fixed numbers, then
 * prints or returns them; the class has no fields, so no call changes state that another reads.
 * The static print methods put one or two array elements into a one-entry map or list and print it
 * after a decoded prefix. The check methods compare clock readings offset by decoded-string
 * hashes. The rethrow methods throw and at once catch an Exception. The build methods append loop
 * counters to a string, and the create methods turn a fixed millisecond value into a Date. Apart
 * from startSession, no method calls another of this class.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Filler routines. The SDK_INT guards compare the API level against the current
 * time in milliseconds and therefore never pass.
 */
public class SessionReporter {

    /**
     * Reads elements 5530 and 9266, so the array needs at least 9267 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null element is
     * concatenated as the text "null" rather than throwing. The map prints in HashMap's
     * "{key=value}" form after the decoded prefix.
     */
    public static void printMapEntries(String[] line) {
        // The capacity is only a sizing hint taken from the array length; the map receives a
        // single entry whatever that length is.
        Map<String, String> entries = new HashMap<>(line.length);
        entries.put(line[5530] + StringDecoder.decode(new byte[]{}, new byte[]{}), line[9266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The DiagnosticRunner built here is not kept, since printFirstPairMap is called statically
     * and gets a fresh empty array rather than this instance.
     */
    public void startSession() {
        new DiagnosticRunner();
        DiagnosticRunner.printFirstPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Every StringDecoder.decode call is separate, and each result's hashCode or length shifts a
     * clock reading; which branch runs depends on those values and on two clock reads taken at
     * different moments.
     */
    public void checkElapsedTime() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long pastTime = currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so this sum and pastTime come from different instants.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < pastTime) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided before the multiply, so the fraction is
            // truncated first: 7 / 2 * 1215 is 3 * 1215 = 3645. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1215);
        } else {
            // Uses the decoded string's length() instead of its hashCode, and compares for exact
            // equality with currentTime scaled by 2638.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2638) {
                // The int hash is widened to long before 2058957699 is added, so the sum cannot
                // overflow; the divisor is zero only when the hash is -2058957699.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2058957699L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4801);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list rather than a map from element 8081, so the array needs more than
     * 8081 entries, and prints it in "[item]" form after the decoded prefix.
     */
    public static void printStringMap(String[] line) {
        List<String> items = new ArrayList<>(line.length);
        items.add(line[8081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as checkElapsedTime with multipliers 9516, 600 and 1489; in the second branch the
     * divisor is zero only when the hash is 662867534.
     */
    public void verifyClockDrift() { long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long pastTime = currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < pastTime) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9516);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 600) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -662867534L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1489);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The Exception is thrown inside the try and always caught by the catch below, because catch
     * (Exception) matches it. The method throws only when the message equals a second decode
     * result; otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception caught) {
            // getMessage returns the text given to the constructor; if decode gave null, this
            // equals call throws NullPointerException from inside the catch block.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This throw lies outside the try, so the RuntimeException reaches the caller,
                // with its message being the caught message followed by another decoded string.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Reads elements 7550 and 4498, so the array needs more than 7550 entries; one key-value pair
     * is printed after the decoded prefix.
     */
    public static void printKeyValueMap(String[] line) {
        Map<String, String> lookup = new HashMap<>(line.length);
        lookup.put(line[7550] + StringDecoder.decode(new byte[]{}, new byte[]{}), line[4498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same control flow as rethrowWrapped: the caught Exception becomes a thrown RuntimeException
     * only when its message matches a fresh decode result.
     */
    public void rethrowWrappedChecked() {
        try {
            Exception checked = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw checked;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Appends each counter value followed by a decoded separator, starting at 1183 and stepping by
     * 9635 while below 19947 plus the hash. With a hash of 5 the limit is 19952, giving 1183 and
     * 10818 before 20453 stops the loop.
     */
    public String buildNumberedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is int arithmetic: a hash near Integer.MAX_VALUE overflows 19947 + count to a
        // negative limit and the loop body never runs, while a limit within 9635 of
        // Integer.MAX_VALUE lets the counter wrap negative and keep looping.
        for (int num = 1183; num < 19947 + count; num += 9635) {
            text += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String num = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return num;
    }

    /**
     * Same control flow as rethrowWrapped; only the guarded calls differ.
     */
    public void rethrowWrappedLogged() {
        try {
            Exception chained = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw chained;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unchecked = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw unchecked;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Reads elements 8524 and 4155, so the array needs more than 8524 entries; the pair is printed
     * after the decoded prefix.
     */
    public static void printMapSnapshot(String[] snapshot) {
        Map<String, String> data = new HashMap<>(snapshot.length);
        data.put(snapshot[8524] + StringDecoder.decode(new byte[]{}, new byte[]{}), snapshot[4155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Counts from 5074 in steps of 1183 while below 17901 plus the hash. With a hash of 10 the
     * limit is 17911, giving 11 values from 5074 to 16904, since the next value, 18087, stops the
     * loop.
     */
    public String buildSequenceString() {
        int totalLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 5074; idx < 17901 + totalLength; idx += 1183) {
            sequence += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalSequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalSequence;
    }

    /**
     * The GregorianCalendar fields passed here are out of range, but Calendar is lenient by
     * default so they do not throw, and setTimeInMillis replaces them anyway; the result depends
     * only on the fixed millisecond value and the two hashes.
     */
    public Date createCalendarDate() {
        Calendar calendar = new GregorianCalendar(5405, 3428, 8487, 9462, 7580);
        calendar.setTimeInMillis(894798290L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 894798290 + 857720956 = 1752519246 ms plus both decoded hashes; the
        // hashes widen to long, so the sum cannot overflow.
        Date second = new Date(first.getTime() + 857720956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return second;
    }

    /**
     * Same steps as checkElapsedTime with multipliers 5403, 5141 and 5863; the second-branch
     * divisor is zero only when the hash is 1699491746.
     */
    public void checkTimingWindow() {
        long committedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lowerBound = committedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < lowerBound) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5403);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == committedValue * 5141) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1699491746L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5863);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads elements 5290 and 8568, so the array needs more than 8568 entries before the map is
     * printed.
     */
    public static void printMapPairs(String[] pairs) {
        Map<String, String> result = new HashMap<>(pairs.length);
        result.put(pairs[5290] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[8568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counts from 9658 in steps of 9618 while below the hash plus 12668. A hash of 10 gives one
     * value, 9658, and a hash of -3011 or lower gives a limit of 9657 or less, so only the decoded
     * start and suffix remain.
     */
    public String buildSequenceWithPrint() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9658; index < limit + 12668; index += 9618) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Same control flow as rethrowWrapped: it returns normally unless the caught message equals a
     * fresh decode result.
     */
    public void rethrowWithConsole() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw source;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * Same steps as checkElapsedTime with multipliers 9431, 6300 and 6425; the second-branch
     * divisor is zero only when the hash is -1757942166.
     */
    public void checkTimingRange() {
        long refMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long boundary = refMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < boundary) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9431);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refMarker * 6300) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1757942166L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6425);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same control flow as rethrowWrapped; the RuntimeException named final_ is the only exception
     * that leaves the method.
     */
    public void rethrowWrappedFlushed() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw wrapped;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException final_ = new RuntimeException(outer.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw final_;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads elements 21 and 3289, so the array needs more than 3289 entries; the larger index sets
     * the bound.
     */
    public static void printMapFromArrayStub(String[] entries) {
        Map<String, String> mapping = new HashMap<>(entries.length);
        mapping.put(entries[21] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[3289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Counts from 6766 in steps of 787 while below 15354 plus the hash. With a hash of 10 the
     * limit is 15364, so 6766 + 787 × 10 = 14636 is the last value appended, 11 in all.
     */
    public String buildStepString() {
        int period = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepped = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int val = 6766; val < 15354 + period; val += 787) {
            stepped += val + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalStep = stepped + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalStep;
    }

    /**
     * Reads elements 3960 and 3140, so the array needs more than 3960 entries before the one-entry
     * map prints.
     */
    public static void printMapWithPrefix(String[] col) {
        Map<String, String> values = new HashMap<>(col.length);
        values.put(col[3960] + StringDecoder.decode(new byte[]{}, new byte[]{}), col[3140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis, so the result is -2022321258 +
     * 705473208 = -1316848050 ms plus both hashes; a negative millisecond value is valid for Date.
     */
    public Date createShiftedDate() {
        long epoch = -2022321258L;
        Calendar shifted = new GregorianCalendar(104, 2020, 111, 9298, 8554);
        shifted.setTimeInMillis(epoch);
        Date raw = new Date(shifted.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(raw.getTime() + 705473208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Calendar fields are again replaced, so the result is -1431062465 + 1621952216 = 190889751 ms
     * plus both decoded hashes.
     */
    public Date createOffsetDate() {
        long initialTS = -1431062465L;
        Calendar offsetCalendar = new GregorianCalendar(2493, 9160, 2771, 1998, 4829);
        offsetCalendar.setTimeInMillis(initialTS);
        Date offsetDate = new Date(offsetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date normalizedDate = new Date(offsetDate.getTime() + 1621952216L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return normalizedDate;
    }

    /**
     * Same steps as checkElapsedTime with multipliers 8597, 9989 and 3289; the second-branch
     * divisor is zero only when the hash is -1388014821.
     */
    public void checkTimingBounds() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lowerThreshold = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < lowerThreshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8597);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9989) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1388014821L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3289);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads element 4689, so the array needs more than 4689 entries; the single item prints in
     * "[item]" form.
     */
    public static void printListSnapshot(String[] row) {
        List<String> records = new ArrayList<>(row.length);
        records.add(row[4689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same control flow as rethrowWrapped; a message matching the fresh decode result is rethrown
     * as RuntimeException, and anything else returns normally.
     */
    public void rethrowWrappedPassword() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw inner;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException converted = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw converted;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The constructor fields do not affect the result: it is -1281603231 + 2011835562 = 730232331
     * ms plus both decoded hashes.
     */
    public Date createLateDate() {
        long initialTimestamp = -1281603231L;
        Calendar lateCalendar = new GregorianCalendar(5968, 6097, 8013, 1318, 6180);
        lateCalendar.setTimeInMillis(initialTimestamp);
        Date baseDate = new Date(lateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 2011835562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }

    /**
     * Counts from 3110 in steps of 9074 while below 14724 plus the hash. With a hash of 10 the
     * limit is 14734, giving 3110 and 12184 before 21258 stops the loop.
     */
    public String buildRangeString() {
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startVal = 3110; startVal < 14724 + endVal; startVal += 9074) {
            rangeStr += startVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalStr = rangeStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalStr;
    }

    /**
     * The result is 1492655340 + 88538518 = 1581193858 ms plus both decoded hashes, since
     * setTimeInMillis overrides the constructor fields.
     */
    public Date createNotifiedDate() {
        long stamp = 1492655340L;
        Calendar cal = new GregorianCalendar(5527, 9517, 9855, 5877, 8986);
        cal.setTimeInMillis(stamp);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 88538518L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return d2;
    }

    /**
     * Counts from 6222 in steps of 986 while below 18464 plus the hash. With a hash of 10 the
     * limit is 18474, giving 13 values up to 18054, since the next value, 19040, stops the loop.
     */
    public String buildIndexedString() {
        int numSegs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int segIdx = 6222; segIdx < 18464 + numSegs; segIdx += 986) {
            indStr += segIdx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completeStr = indStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return completeStr;
    }
}
