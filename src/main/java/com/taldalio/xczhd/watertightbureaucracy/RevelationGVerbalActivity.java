/*
 * An Android activity that shows one layout, can open LegitimateRHamperActivity and passes each
 * new intent to the Sensors Data push tracker, alongside a set of independent public helpers. The
 * date helpers seed a Calendar with fixed milliseconds and add two hash codes of
 * StringDecoder.decode results. The series helpers join an integer progression whose bound comes
 * from such a hash, and the logArithmetic helpers compare two clock readings and print a quotient.
 * The throw helpers raise an Exception and catch it in the same method, turning it into a
 * RuntimeException only when its message matches a freshly decoded string. The static print
 * helpers read fixed positions of their args array, and since the class declares no fields, no
 * helper depends on another having run first.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RevelationGVerbalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout resource azl as the content view; savedInstanceState is only handed to
        // super.onCreate, so any restoring is left to the framework.
        setContentView(R.layout.azl);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this one do not run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openLegitimateHamper() {
        // An explicit intent names the target class, and it is started from this Activity's own
        // context, so the new screen opens in the current task without FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(RevelationGVerbalActivity.this, LegitimateRHamperActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose millisecond value is a fixed seed plus a fixed shift plus two
     * decoded-string hash codes; the current time plays no part.
     */
    public Date computeBaseDate() {
        // These constructor fields are out of range but accepted because a GregorianCalendar is
        // lenient by default, and setTimeInMillis below replaces the instant they describe, so
        // they never reach the result.
        final Calendar cal1 = new GregorianCalendar(5761, 3938, 702, 918, 8177);
        long abc = -122626759;
        // The seed is a negative millisecond count, an instant before the Unix epoch, which
        // Calendar and Date both accept.
        cal1.setTimeInMillis(abc);
        Date date1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long goalMillisF = 2041744473;
        // With h1 and h2 as the hash codes of the two decoded strings, the result is -122626759 +
        // h1 + 2041744473 + h2 = 1919117714 + h1 + h2 milliseconds, summed in long arithmetic so
        // the int hashes cannot overflow it.
        Date date2 = new Date(date1.getTime() + goalMillisF + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Throws an Exception built from a decoded message and catches it at once; the method ends
     * with a RuntimeException when the caught message equals a second decode result, and otherwise
     * returns normally with the exception discarded.
     */
    public void throwAndRethrowMessage() {
        try {
            final Exception myException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw myException;
        } catch (Exception error) {
            // The comparison uses a fresh decode call rather than the constructor argument, so the
            // rethrow happens only when the two decode results are equal strings.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with another decoded string appended; the
                // caught exception is not passed as the cause, so the RuntimeException's trace
                // starts here.
                final RuntimeException booster = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, which is why the method needs no throws clause
                // even though it can end this way.
                throw booster;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock more than once and prints at most one quotient: the first branch when the
     * hash-shifted second reading is below the shifted target, the second on an exact equality
     * with a scaled target, and nothing otherwise.
     */
    public void logDelayedTick() {
        // An int hash added to the long clock value gives a long sum, so this shift cannot
        // overflow for real clock values.
        long tickTarget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because the clock is read again here, the outcome depends on the three hash codes and on
        // any change in the clock between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tickTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so for example 7 / 2 * 2059
            // gives 3 * 2059 = 6177; a zero divisor throws ArithmeticException.
            System.out.println(quotient / divisor * 2059);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tickTarget * 4149) {
            // Adding the long constant widens the hash before the sum, so the divisor is zero only
            // if the hash equals -1992794515.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1992794515L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(quotient / divisor * 8815);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded prefix, then one entry per progression term (the term
     * followed by a decoded suffix), then a decoded tail.
     */
    public String buildSeriesOne() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seriesBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 2785;
        int seriesIndex = 2205;
        // The bound is an int sum that wraps if the hash is within 14732 of Integer.MAX_VALUE, and
        // a bound at or below 2205 yields no terms. For example, a hash of 1000 gives bound 15732
        // and terms 2205, 4990, 7775, 10560, 13345, since 16130 is not below the bound.
        for (; seriesIndex < upperBound + 14732; seriesIndex += step) {
            String seriesString = seriesIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            seriesBuffer = seriesBuffer + seriesString;
        }
        final String seriesResult = seriesBuffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seriesResult;
    }

    /**
     * Static, so it runs without an activity instance; it reads two fixed positions of args,
     * stores them as one key/value pair and prints them.
     */
    public static void printMapOfArgs(String args[]) {
        // The array length only sizes the map; it is never checked against the indexes used below.
        final int size = args.length;
        Map<String, String> argMap = new HashMap<>(size);
        int keyIndex = 2452;
        int valueIndex = 9541;
        // args must hold at least 9542 elements or the indexing throws
        // ArrayIndexOutOfBoundsException before anything prints; a null element still
        // concatenates, as "null".
        argMap.put(args[keyIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[valueIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With exactly one entry the map prints as a single {key=value} pair after the decoded
        // label, so iteration order does not matter.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeShiftedDateFour() {
        // As in computeBaseDate, setTimeInMillis overwrites whatever instant these lenient
        // constructor fields describe.
        final Calendar shiftCal = new GregorianCalendar(1889, 1886, 4834, 4450, 5830);
        long shiftSeed = 1358186210;
        shiftCal.setTimeInMillis(shiftSeed);
        // baseline equals shiftSeed exactly, because a calendar returns the millisecond value it
        // was last set to.
        long baseline = shiftCal.getTimeInMillis();
        Date baseDateStep1 = new Date(baseline + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long suffixOffset = 1507335864;
        long baseTime = baseDateStep1.getTime();
        int activeHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Traced: 1358186210 + h1 + 1507335864 + h2 = 2865522074 + h1 + h2 milliseconds, a value
        // above Integer.MAX_VALUE that the long variables hold without wrapping.
        long totalTime = baseTime + suffixOffset + activeHash;
        Date baseDateFinal = new Date(totalTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return baseDateFinal;
    }

    /**
     * Follows the shape of logDelayedTick with named intermediates: anchorValue is a clock reading
     * plus one hash, and currentSkew is a later reading plus another.
     */
    public void logArithmeticFirst() {
        long anchorValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int labelHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentValue = System.currentTimeMillis();
        long currentSkew = labelHash + currentValue;
        int checkpointDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the three hashes were all equal to h, this test would reduce to the second clock
        // reading being below the first minus h.
        if (currentSkew < anchorValue - checkpointDelta) {
            long midpointValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long segmentValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero midpointValue throws ArithmeticException; otherwise the truncated quotient is
            // scaled, so -9 / 4 = -2 is printed as -2 * 9826 = -19652.
            long quotient = segmentValue / midpointValue;
            System.out.println(quotient * 9826L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorValue * 1819L) {
            // Subtracting the constant in long arithmetic makes the divisor zero only when the
            // hash equals 645181252.
            long midpointValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -645181252L;
            long segmentValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = segmentValue / midpointValue;
            System.out.println(quotient * 2378L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch pattern as throwAndRethrowMessage, with the non-matching case
     * written as an explicit else.
     */
    public void throwAndCatchWithTrace() {
        try {
            final Exception issueCore = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw issueCore;
        } catch (Exception inspector) {
            // A match rethrows as an unchecked RuntimeException; a mismatch falls through and the
            // method returns normally.
            if (inspector.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // wrapped carries only the concatenated message, not the caught exception as its
                // cause.
                RuntimeException wrapped = new RuntimeException(inspector.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void logArithmeticSecond() {
        long stageValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int stageOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long stageBaseValue = System.currentTimeMillis();
        int stageLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Adding stageOffset to stageBaseValue widens the int to long; the branch needs the second
        // reading plus stageOffset to be below the first reading plus its hash, minus stageLimit.
        if (stageOffset + stageBaseValue < stageValue - stageLimit) {
            long slicePrimary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long targetSliceValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example targetSliceValue 100 and slicePrimary 30 give 3, printed as 3 * 5299 =
            // 15897; a slicePrimary of 0 throws ArithmeticException.
            long sliceResult = targetSliceValue / slicePrimary;
            System.out.println(sliceResult * 5299L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stageValue * 8718) {
            // Subtracting 1155551527 in long arithmetic makes sliceBase zero only for that exact
            // hash value.
            long sliceBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1155551527L;
            long sliceTailValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long sliceTailResult = sliceTailValue / sliceBase;
            System.out.println(sliceTailResult * 3447L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logArithmeticThird() {
        long thirdStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each hash here comes from a separate decode call, so the test matches logDelayedTick's
        // even though no value is kept in a variable.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thirdStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long thirdFirstBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long thirdN = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division truncates toward zero, so -5 / 3 = -1 is printed as -860.
            System.out.println(thirdN / thirdFirstBase * 860);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thirdStart * 3937) {
            // thirdM is zero only when the hash equals -75662321.
            long thirdM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 75662321L;
            long thirdFinal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(thirdFinal / thirdM * 7813);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void logArithmeticFourth() {
        long phaseOneValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int phaseThreeBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long phaseTwoValue = System.currentTimeMillis();
        if (phaseThreeBase + phaseTwoValue < phaseOneValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long phaseFourBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int phaseFourValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // phaseFourValue is an int promoted to long for division by the long base, so 10 / 4 *
            // 1343 = 2 * 1343 = 2686 with no int overflow.
            System.out.println(phaseFourValue / phaseFourBase * 1343L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == phaseOneValue * 2094) {
            // The divisor is zero only for a hash of 1358252351.
            long phaseFiveBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1358252351L;
            long phaseFiveInput = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(phaseFiveInput / phaseFiveBase * 1432L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSeriesTwo() {
        final int seriesLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seriesType = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int seriesStart = 8795;
        final int seriesGap = 1257;
        // A hash of 1000 gives stop 17526 and terms 8795, 10052, 11309, 12566, 13823, 15080,
        // 16337; a hash at or below -7731 leaves the loop empty, so only the decoded prefix and
        // tail remain.
        int seriesStop = seriesLimit + 16526;
        int seriesPos = seriesStart;
        for (; seriesPos < seriesStop; seriesPos += seriesGap) {
            String seriesLine = seriesPos + StringDecoder.decode(new byte[]{}, new byte[]{});
            seriesType = seriesType + seriesLine;
        }
        seriesType = seriesType + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seriesType;
    }

    /**
     * Works like printMapOfArgs but reads positions 2684 and 8993, so args needs at least 8994
     * elements to reach the print.
     */
    public static void printMapOfArgsAlt(String args[]) {
        final int mapCap = args.length;
        Map<String, String> metaMap = new HashMap<>(mapCap);
        int metaK = 2684;
        int metaV = 8993;
        metaMap.put(args[metaK] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[metaV] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + metaMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void logArithmeticFifth() {
        // fifthA's clock reading is taken before fifthB's, so the clock part of the comparison is
        // the time between the two reads, normally zero or a few milliseconds.
        long fifthA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int fifthC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long fifthB = System.currentTimeMillis();
        if (fifthC + fifthB < fifthA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fifthLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long fifthRight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation toward zero means fifthRight 9 and fifthLeft -2 give -4, printed as -4 *
            // 1598 = -6392.
            System.out.println(fifthRight / fifthLeft * 1598L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fifthA * 926) {
            // fifthTwo is zero only for a hash of 1696162366.
            long fifthTwo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1696162366L;
            long fifthFour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(fifthFour / fifthTwo * 4601L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * rawException is raised and caught locally, and beforeThrow escapes only when the caught
     * message equals a fresh decode result; otherwise the method returns normally.
     */
    public void rethrowCaughtMessage() {
        try {
            final Exception rawException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rawException;
        } catch (Exception catchException) {
            if (catchException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the caught message M followed by one more decoded string S,
                // giving M + S.
                final RuntimeException beforeThrow = new RuntimeException(catchException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw beforeThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public String buildSeriesThree() {
        final int tripleStart = 5609;
        final int tripleStep = 1610;
        int tripleLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tripleBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 1000 gives end 20467 and ten terms from 5609 up to 20099 in steps of 1610; a
        // hash at or below -13858 gives none.
        int tripleEnd = tripleLimit + 19467;
        // Here the index is scoped to the loop, but the progression rule is the same as in the
        // other series builders: start, then add the step while below the end.
        for (int tripleIndex = tripleStart; tripleIndex < tripleEnd; tripleIndex += tripleStep) {
            String tripleVal = tripleIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            tripleBuffer += tripleVal;
        }
        tripleBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return tripleBuffer;
    }

    public String buildSeriesFour() {
        final int tailLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tailBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int tailStart = 4092;
        final int tailStep = 6981;
        int tailIndex = tailStart;
        // A hash of 1000 gives bound 18761, and the large step of 6981 yields just 4092, 11073 and
        // 18054; a hash at or below -13669 yields none.
        int tailBound = tailLimit + 17761;
        for (; tailIndex < tailBound; tailIndex += tailStep) {
            String tailEntry = tailIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            tailBuffer = tailBuffer + tailEntry;
        }
        tailBuffer = tailBuffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return tailBuffer;
    }

    public void logArithmeticSixth() {
        int sixMin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // sixMin is kept in a variable but plays the same role as the inline hash in
        // logDelayedTick: it shifts the first clock reading.
        long sixA = System.currentTimeMillis() + sixMin;
        int sixC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sixB = System.currentTimeMillis();
        if (sixC + sixB < sixA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sixLhs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long sixRhs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example 20 / 6 * 2440 = 3 * 2440 = 7320.
            System.out.println(sixRhs / sixLhs * 2440L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sixA * 7726) {
            // sixLhsAlt is zero only when the hash equals 444147427.
            long sixLhsAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -444147427L;
            long sixRhsAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(sixRhsAlt / sixLhsAlt * 8140L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndCatchQuiet() {
        try {
            final Exception quietBase = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw quietBase;
        } catch (Exception quietMirror) {
            // A mismatch ends in the else block, so the exception is dropped and the caller sees a
            // normal return.
            if (quietMirror.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // quietWrapper is unchecked, so it reaches the caller without a throws clause.
                RuntimeException quietWrapper = new RuntimeException(quietMirror.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw quietWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildSeriesFive() {
        int fiveFlag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fiveAcc = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int fiveStart = 1199;
        final int fiveGap = 9507;
        int fiveOne = fiveStart;
        // The gap of 9507 is large, so few terms appear: a hash of 1000 gives bound 14895 and
        // terms 1199 and 10706, and a hash at or below -12696 gives none.
        int fiveTwo = fiveFlag + 13895;
        for (; fiveOne < fiveTwo; fiveOne += fiveGap) {
            String fiveToken = fiveOne + StringDecoder.decode(new byte[]{}, new byte[]{});
            fiveAcc += fiveToken;
        }
        fiveAcc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return fiveAcc;
    }

    public Date computeShiftedDateThree() {
        // The fully qualified java.util names refer to the same Calendar and Date types imported
        // at the top.
        final java.util.Calendar cal = new java.util.GregorianCalendar(4609, 8056, 7254, 3353, 8899);
        long startMillis = -1793668028;
        cal.setTimeInMillis(startMillis);
        long currentTime = cal.getTimeInMillis();
        final int offsetHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date1 = new java.util.Date(currentTime + offsetHash);
        long thirdShift = 309975320;
        // -1793668028 + h1 + 309975320 + h2 = -1483692708 + h1 + h2, an instant before the epoch
        // unless h1 + h2 is at least 1483692708.
        date1 = new java.util.Date(date1.getTime() + thirdShift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date1;
    }

    public String buildSeriesSix() {
        int sixN = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seriesStart = 1254;
        int seriesStep = 4874;
        // A hash of 1000 gives end 14559 and terms 1254, 6128 and 11002; a hash at or below -12305
        // gives none.
        final int seriesEnd = sixN + 13559;
        int seriesIndex = seriesStart;
        for (; seriesIndex < seriesEnd; seriesIndex += seriesStep) {
            String piece = seriesIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            resultBuilder += piece;
        }
        resultBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultBuilder;
    }

    public String buildSeriesSeven() {
        int seriesLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultBuilder2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int seriesStart = 9758;
        // The start 9758 lies close to the offset 11208, so a hash of 1000 (end 12208) yields the
        // single term 9758, and any hash at or below -1450 yields none.
        final int seriesEnd = seriesLimit + 11208;
        final int seriesStep = 6199;
        int seriesIndex = seriesStart;
        for (; seriesIndex < seriesEnd; seriesIndex += seriesStep) {
            String pieceX = seriesIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            resultBuilder2 += pieceX;
        }
        resultBuilder2 = resultBuilder2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultBuilder2;
    }

    public static void printListOfArgs(String args[]) {
        final int capacity = args.length;
        List<String> list = new ArrayList<>(capacity);
        // args[9840] must exist, so the array needs at least 9841 elements; the list then holds
        // this one entry and prints as [entry] after the decoded label.
        String entry = args[9840] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logArithmeticSeventh() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int numerator is promoted to long by the long divisor, so 13 / 4 * 6048 = 3 *
            // 6048 = 18144.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6048L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetMillis * 8338L) {
            // The divisor is zero only for a hash of -514596342, in which case the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 514596342L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2757L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * A mismatch leads to a normal return; a match ends with the RuntimeException built below.
     */
    public void throwAndCatchPrint() {
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Has the same control flow as throwAndCatchPrint: the locally thrown Exception either becomes
     * a RuntimeException carrying the extended message or is dropped.
     */
    public void throwAndCatchLog() {
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date computeShiftedDateOne() {
        final Calendar cal10 = new GregorianCalendar(9168, 7833, 6934, 2849, 2650);
        long startMillis = -1926604366;
        cal10.setTimeInMillis(startMillis);
        Date date10 = new Date(cal10.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shiftMillis = 1564202138;
        // Traced: -1926604366 + h1 + 1564202138 + h2 = -362402228 + h1 + h2 milliseconds.
        date10 = new Date(date10.getTime() + shiftMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date10;
    }

    public Date computeShiftedDateTwo() {
        // The constructor fields are discarded by setTimeInMillis as in the other date helpers, so
        // startMillis, shiftMillis and the two hashes alone set the result.
        final Calendar cal11 = new GregorianCalendar(4802, 1243, 5289, 3347, 1309);
        long startMillis = -731824525;
        cal11.setTimeInMillis(startMillis);
        Date date11 = new Date(cal11.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shiftMillis = 931805803;
        // Traced: -731824525 + h1 + 931805803 + h2 = 199981278 + h1 + h2 milliseconds.
        date11 = new Date(date11.getTime() + shiftMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date11;
    }

    public static void printListOfArgsAlt(String args[]) {
        final int capacity = args.length;
        List<String> list2 = new ArrayList<>(capacity);
        // Position 2563 requires at least 2564 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before the list is printed.
        String entry = args[2563] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list2.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data push helper after super.onNewIntent;
        // getIntent() is not updated, so it still returns the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
