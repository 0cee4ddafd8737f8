/*
 * Holds unrelated helpers that build small values from fixed numbers, caller array elements, the
 * clock and StringDecoder.decode results, and then print, return or drop them. The static print
 * methods read fixed indexes of the caller's array, wrap what they read in a one-entry list or map
 * and print it behind a decoded prefix. The probe methods throw a checked exception into their own
 * catch and may turn it into an unchecked one for the caller. The Date and series builders return
 * values derived from hard-coded constants. There are no fields, so nothing is shared between
 * calls and they may run in any order.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls never run.
public class TaskRunner3 {

    /**
     * The caller must pass an array of at least 3045 elements: p0[3044] is read before anything is
     * printed, so a shorter array throws ArrayIndexOutOfBoundsException with no output, and a null
     * array throws NullPointerException at p0.length. The length sets only the list's initial
     * capacity; the list holds exactly one element, so the printed form is the decoded prefix
     * followed by "[element]". A null element is concatenated as the text "null".
     */
    public static void printFirstEntry(String[] p0) {
        List<Object> keyPlainArray = new ArrayList<>(p0.length);
        keyPlainArray.add(p0[3044] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyPlainArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
    }

    /**
     * The new probe is not passed anywhere, and the static method is called through the class with
     * a zero-length array.
     */
    public void delegateRun() {
        TimingProbe probe = new TimingProbe();
        TimingProbe.printMapEntries(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
    }

    /**
     * The exception is always thrown and always caught by the catch right below, so control always
     * reaches the catch.
     */
    public void probeAndRethrow() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));;
            throw exception;
        } catch (java.lang.Exception e) {
            // The outcome depends only on whether the caught message equals a fresh decode result.
            // If it matches, the caller gets an unchecked exception. Otherwise the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                java.lang.RuntimeException errExcVal = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));;
                // Thrown from inside the catch block, so this same catch does not handle it and it
                // reaches the caller, whose code needs no throws clause because it is unchecked.
                throw errExcVal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();;
            }
        }
    }

    /**
     * Same shape as printFirstEntry, but reads p0[2646], so the array needs at least 2647
     * elements.
     */
    public static void printSecondEntry(String[] p0) {
        List<Object> keyPlainArray = new ArrayList<>(p0.length);
        keyPlainArray.add(p0[2646] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyPlainArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
    }

    public java.util.Date buildTimestamp() {
        // The five arguments are lenient year, month, day, hour and minute values, but the next
        // line overwrites every field. They therefore have no effect on the result.
        Calendar calendar = new GregorianCalendar(2455, 2896, 7880, 6211, 8383);
        calendar.setTimeInMillis(1982823791);;
        // The calendar returns the millisecond value set just above, so this is 1982823791 plus
        // the hash code of one decode result, in long arithmetic.
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The final instant is 1982823791 + 1607953411 = 3590777202 ms after the epoch, plus two
        // hash codes. Because baseDate.getTime() is a long, the int constant and the hash codes
        // cannot overflow here.
        java.util.Date nextDate = new java.util.Date(baseDate.getTime() + 1607953411 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
        return nextDate;
    }

    /**
     * Reads p0[527], so the array needs at least 528 elements; otherwise it behaves like
     * printFirstEntry.
     */
    public static void printThirdEntry(String[] p0) {
        List<Object> keyPlainArray = new ArrayList<>(p0.length);
        keyPlainArray.add(p0[527] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyPlainArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
    }

    /**
     * Follows the same throw-into-own-catch pattern as probeAndRethrow. Only the calls inside the
     * clock guards differ.
     */
    public void probeWithFlush() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();;
            throw exception;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                java.lang.RuntimeException errExcVal = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();;
                throw errExcVal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));;
            }
        }
    }

    /**
     * Reads p0[7523], so the array needs at least 7524 elements.
     */
    public static void printFourthEntry(String[] p0) {
        List<Object> keyPlainArray = new ArrayList<>(p0.length);
        keyPlainArray.add(p0[7523] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyPlainArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
    }

    public void checkElapsed() {
        // baseTime is the clock reading plus an int hash code, widened to long.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The clock is read again here, so the two readings can differ. The comparison reduces to
        // the second hash plus the newer reading being below the older reading plus the first hash
        // minus the third. Which branch runs therefore depends on the three decode hashes and on
        // how the clock moved between the reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The divisor is a hash code widened to long. If it is zero, the long division on the
            // next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9559);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 5175) {
            // Adding the long constant makes the divisor zero only when the hash equals
            // -394653286.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 394653286L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5760);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
    }

    public void checkTiming() {
        // Same computation and branch structure as checkElapsed, with the multiplier 5235 in the
        // equality test and 2723 and 9960 as output factors.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2723);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 5235) {
            // The divisor becomes zero, and the division throws, only when the hash equals
            // -2028075902.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2028075902L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9960);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();;
    }

    public java.util.Date buildDeadline() {
        // As in buildTimestamp, the constructor fields are replaced by the setTimeInMillis call
        // that follows.
        Calendar calendar = new GregorianCalendar(3814, 1001, 8195, 3380, 8430);
        calendar.setTimeInMillis(-1905896714);;
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Before the two hash codes are added, the instant is -1905896714 + 1562347790 =
        // -343548924 ms, that is, before the epoch.
        java.util.Date nextDate = new java.util.Date(baseDate.getTime() + 1562347790 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
        return nextDate;
    }

    public java.util.Date buildExpiry() {
        // The constructor values are again overwritten by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(4697, 5245, 3676, 948, 7717);
        calendar.setTimeInMillis(-93997355);;
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Before the two hash codes are added, the instant is -93997355 + 96038529 = 2041174 ms
        // after the epoch.
        java.util.Date nextDate = new java.util.Date(baseDate.getTime() + 96038529 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
        return nextDate;
    }

    /**
     * Follows the same pattern as probeAndRethrow: always caught locally, and rethrown as
     * unchecked only when the messages match.
     */
    public void probeWithConsole() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();;
            throw exception;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                java.lang.RuntimeException errExcVal = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();;
                throw errExcVal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();;
            }
        }
    }

    public String buildSeries() {
        // The loop bound is this hash plus 19538, computed in int. A hash near Integer.MAX_VALUE
        // wraps the bound negative and yields no iterations. A bound within 6132 of
        // Integer.MAX_VALUE lets step wrap negative, and the loop keeps running.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For example, a limit of 1000 gives a bound of 20538, so 7010, 13142 and 19274 are
        // appended and 25406 ends the loop. A bound at or below 7010 appends nothing.
        for (int step = 7010; step < limit + 19538; step += 6132) {
            // Each number is followed by a decoded separator, and the string is rebuilt on every
            // pass.
            series += step + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The closing decoded text is appended even when the loop ran zero times.
        series += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();;
        return series;
    }

    public void checkWindow() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3225);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 9218) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -70556387L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 485);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
    }

    /**
     * Same pattern as probeAndRethrow, with different calls inside the clock guards.
     */
    public void probeWithPrint() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));;
            throw exception;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                java.lang.RuntimeException errExcVal = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();;
                throw errExcVal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));;
            }
        }
    }

    /**
     * Same pattern again; when the messages differ, the method returns without output.
     */
    public void probeWithClone() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.hashCode();;
            throw exception;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                java.lang.RuntimeException errExcVal = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));;
                throw errExcVal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();;
            }
        }
    }

    /**
     * Reads p0[8781], so the array needs at least 8782 elements.
     */
    public static void printFifthEntry(String[] p0) {
        List<Object> keyPlainArray = new ArrayList<>(p0.length);
        keyPlainArray.add(p0[8781] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyPlainArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
    }

    public String buildSeriesWithSuffix() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a limit of 1000, the bound is 11505: 6020, 8519 and 11018 are appended, and 13517
        // stops the loop. The same int overflow limits as in buildSeries apply.
        for (int step = 6020; step < limit + 10505; step += 2499) {
            series += step + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        series += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();;
        return series;
    }

    public java.util.Date buildCutoff() {
        // The constructor fields are overwritten by the setTimeInMillis call on the next line.
        Calendar calendar = new GregorianCalendar(3499, 8544, 8832, 9722, 9623);
        calendar.setTimeInMillis(1863954283);;
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Before the two hash codes are added, the instant is 1863954283 + 1183911441 = 3047865724
        // ms.
        java.util.Date nextDate = new java.util.Date(baseDate.getTime() + 1183911441 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();;
        return nextDate;
    }

    public String buildStepSeries() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a limit of 1000, the bound is 18349: 1419, 8954 and 16489 are appended, and 24024
        // ends the loop.
        for (int step = 1419; step < limit + 17349; step += 7535) {
            series += step + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        series += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();;
        return series;
    }

    public String buildRangeSeries() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a limit of 1000, the bound is 15274: only 1285 and 8544 are appended, because 15803
        // already exceeds it.
        for (int step = 1285; step < limit + 14274; step += 7259) {
            series += step + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        series += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();;
        return series;
    }

    public String buildSpacedSeries() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The small step means many entries. With a limit of 1000, the bound is 16247, and seven
        // numbers from 9893 to 16043 are appended before 17068 stops the loop.
        for (int step = 9893; step < limit + 15247; step += 1025) {
            series += step + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        series += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));;
        return series;
    }

    public void checkSpan() {
        // Same structure as checkElapsed, with 8149 in the equality test and 1515 and 8767 as
        // factors.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1515);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 8149) {
            // The division throws only if the hash equals -126490146.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 126490146L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8767);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();;
    }

    public void checkInterval() {
        // Same structure as checkElapsed, with 4109 in the equality test and 9189 and 116 as
        // factors.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9189);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 4109) {
            // Adding a negative constant means the divisor is zero only when the hash equals
            // 748410044.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -748410044L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 116);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();;
    }

    public java.util.Date buildStamp() {
        // The constructor values are discarded by the setTimeInMillis call below.
        Calendar calendar = new GregorianCalendar(8459, 5281, 9601, 7321, 6478);
        calendar.setTimeInMillis(-1965611036);;
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Before the two hash codes are added, the instant is -1965611036 + 347485863 =
        // -1618125173 ms.
        java.util.Date nextDate = new java.util.Date(baseDate.getTime() + 347485863 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));;
        return nextDate;
    }

    public java.util.Date buildWindow() {
        // The constructor values are discarded by the setTimeInMillis call below.
        Calendar calendar = new GregorianCalendar(1951, 5791, 209, 1493, 2537);
        calendar.setTimeInMillis(171707554);;
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Before the two hash codes are added, the instant is 171707554 + 1689540380 = 1861247934
        // ms.
        java.util.Date nextDate = new java.util.Date(baseDate.getTime() + 1689540380 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();;
        return nextDate;
    }

    /**
     * Reads p0[777], so the array needs at least 778 elements.
     */
    public static void printSingleEntry(String[] p0) {
        List<Object> keyPlainArray = new ArrayList<>(p0.length);
        keyPlainArray.add(p0[777] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyPlainArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();;
    }

    /**
     * Both p0[3507] and p0[9419] are read before printing, so the array needs at least 9420
     * elements. The map holds one pair and prints as "{key=value}" after the prefix.
     */
    public static void printMapEntry(String[] p0) {
        Map<Object, Object> keyPlainMap = new HashMap<>(p0.length);
        keyPlainMap.put(p0[3507] + StringDecoder.decode(new byte[] {}, new byte[] {}), p0[9419] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyPlainMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));;
    }

    /**
     * Reads p0[4700], so the array needs at least 4701 elements.
     */
    public static void printTailEntry(String[] p0) {
        List<Object> keyPlainArray = new ArrayList<>(p0.length);
        keyPlainArray.add(p0[4700] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyPlainArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();;
    }

    /**
     * Same throw-into-own-catch pattern as probeAndRethrow. The caller sees an exception only when
     * the decoded messages are equal.
     */
    public void probeWithPrintLine() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));;
            throw exception;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                java.lang.RuntimeException errExcVal = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.hashCode();;
                throw errExcVal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));;
            }
        }
    }
}
