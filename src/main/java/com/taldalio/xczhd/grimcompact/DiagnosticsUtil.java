/*
 * Builds dates, numbered strings, one-entry maps and lists, clock comparisons and self-thrown
 * exceptions, all from strings returned by StringDecoder.decode, the system clock and the args
 * array. The class keeps no fields, so no method depends on another or on call order. Date
 * builders start from a fixed epoch offset and add two decoded-string hashes. String builders
 * append a stepped counter until it reaches a hash-based limit. The exception methods throw and
 * catch their own Exception and may rethrow it wrapped, and only rethrowNested routes its exits
 * through the private rethrowUnchecked helper.
 */
package com.taldalio.xczhd.grimcompact;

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
 * Filler routines built on decoded strings. The {@code SDK_INT > currentTimeMillis()}
 * guards never hold, so the console calls inside them do not run.
 */
public class DiagnosticsUtil {
    /**
     * Returns a Date whose millisecond value is a fixed offset plus the hashes of two decoded
     * strings; the GregorianCalendar exists only to carry that offset.
     */
    public Date buildStartDate() {
        // The year, month and day arguments are far out of range, but the calendar is lenient by
        // default and the next line replaces its time outright, so these fields never reach the
        // result.
        Calendar calendar = new GregorianCalendar(8205, 8442, 3726, 3572, 2734);
        calendar.setTimeInMillis(-31301418L);
        // The int hash is widened to long before the addition, so this sum cannot wrap at the int
        // range.
        Date cal0 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // If both decoded strings hash to h, the result holds -31301418 + 756692970 + 2h =
        // 725391552 + 2h milliseconds from the epoch.
        Date cal3 = new Date(cal0.getTime()
                + 756692970L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return cal3;
    }

    public void runHelperTask() {
        // The helper and the value returned by getStartDate are both discarded, so only side
        // effects of constructing the helper and calling getStartDate can matter to callers.
        DiagnosticHelper helper = new DiagnosticHelper();
        helper.getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Takes one clock snapshot, then compares it with fresh clock reads to pick at most one of two
     * branches, each of which prints a quotient of hashes.
     */
    public void printElapsedRatio() {
        // Read once and kept final, so both tests below measure against the same instant while
        // their own currentTimeMillis calls may return later values.
        final long frozenTimeStart = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every decoded string hashes to h, this reduces to now + h < snapshot + h - h, that is
        // now + h < snapshot. Whether it holds then depends on h and on the clock between the two
        // reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < frozenTimeStart
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Widened to long, so the division below is long division; a zero hash here makes it
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // With equal nonzero hashes, h / h is 1 and this prints 9521.
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9521L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == frozenTimeStart * 2204L) {
            // Adding a long constant keeps the sum free of int overflow. The divisor is zero only
            // when the hash equals 1233862962, in which case the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1233862962L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args of length at least 5608. Index 1012 is read first, so a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is put or printed.
     */
    public static void printMapFromArgs(String[] args) {
        // args.length is only an initial capacity hint; the map receives exactly one entry.
        Map<String, Object> localMap = new HashMap<>(args.length);
        localMap.put(args[1012] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5607] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Concatenates a decoded head, the counter values each followed by a decoded separator, and a
     * decoded tail.
     */
    public String buildCounterString() {
        final int repeatTarget = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 2000 the limit is 12341: 3531 and 9732 are appended and 15933 ends the
        // loop. The limit is int arithmetic, so a hash within 10341 of Integer.MAX_VALUE wraps
        // negative and the loop body never runs.
        for (int i = 3531; i < repeatTarget + 10341; i += 6201) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The tail is appended even when the loop ran zero times, so the result is at least head
        // plus tail.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public String buildIndexedString() {
        final int targetLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 1000 the limit is 16988, so 8156, 10135, 12114, 14093 and 16072 are
        // appended before 18051 stops the loop.
        for (int idx = 8156; idx < targetLimit + 15988; idx += 1979) {
            buffer += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buffer;
    }

    /**
     * Same construction as buildStartDate with different constants; the calendar fields are again
     * overwritten by setTimeInMillis.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(3805, 8794, 2501, 7243, 6142);
        calendar.setTimeInMillis(1550299957L);
        Date cal0 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // If both hashes equal h, the result is 1550299957 + 1432938367 + 2h = 2983238324 + 2h
        // milliseconds.
        Date cal3 = new Date(cal0.getTime()
                + 1432938367L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return cal3;
    }

    /**
     * Needs args of length at least 518, otherwise ArrayIndexOutOfBoundsException is thrown before
     * printing.
     */
    public static void printListFromArgs(String[] args) {
        List<Object> localList = new ArrayList<>(args.length);
        localList.add(args[517] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString prints the one element in square brackets after a decoded prefix.
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildLoopString() {
        final int loopMax = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String strAccum = StringDecoder.decode(new byte[] {}, new byte[] {});
        // A hash of -7000 gives a limit of 5764, below the start of 5913, so nothing is appended
        // and only head plus tail is returned.
        for (int loopVar = 5913; loopVar < loopMax + 12764; loopVar += 7287) {
            strAccum += loopVar + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        strAccum += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return strAccum;
    }

    /**
     * Throws and immediately catches its own Exception. On a message match it escapes as a
     * RuntimeException; otherwise the method returns normally.
     */
    public void throwAndRethrowWrapped() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Thrown only to reach the catch block below, since this Exception is the only one the
            // try can throw outside its guard.
            throw problem;
        } catch (Exception caught) {
            // Compares with equals against a freshly decoded string, so a match depends on the
            // decoded values being equal, not on being the same instance.
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught message with a second decoded string appended; the
                // original exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-catch-wrap flow as throwAndRethrowWrapped; without a match the exception is
     * swallowed and the method returns normally.
     */
    public void rethrowWrappedOrPrint() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw issue;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public String buildStepString() {
        final int stepLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String stepResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 5000 the limit is 15761; only 9126 is appended, because 15844 already
        // fails the test.
        for (int stepIdx = 9126; stepIdx < stepLimit + 10761; stepIdx += 6718) {
            stepResult += stepIdx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        stepResult += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stepResult;
    }

    /**
     * Needs args of length at least 9258, and index 654 is read first.
     */
    public static void printMapFromArgsPair(String[] args) {
        Map<String, Object> mapB = new HashMap<>(args.length);
        mapB.put(args[654] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9257] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + mapB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock test as printElapsedRatio with its own multipliers 5881, 4151 and
     * 8510.
     */
    public void printElapsedRatioAlt() {
        final long targetB = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < targetB
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long localDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / localDivisor * 5881L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == targetB * 4151L) {
            // Zero exactly when the hash equals 1404883425, which makes the division below throw
            // ArithmeticException.
            long localDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1404883425L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / localDivisor * 8510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The inner try and catch follow the same throw-catch-wrap flow as throwAndRethrowWrapped; the
     * outer catch passes every Throwable on unchanged.
     */
    public void rethrowNested() {
        try {
            try {
                Exception sourceException = new Exception(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw sourceException;
            } catch (Exception inner) {
                if (inner.getMessage()
                        .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException wrapped = new RuntimeException(
                            inner.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares the checked InterruptedException, which the inner
                        // catch cannot intercept because it is raised inside that catch block; the
                        // outer catch below is what lets the method compile without a throws
                        // clause.
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same object, whether the wrapped RuntimeException or a checked
            // exception, without another wrapper; writing throw here satisfies flow analysis
            // because the helper never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    public String buildTaggedString() {
        final int tagLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tagged = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the limit is 11460, so 2749 and 7253 are appended and 11757 ends the
        // loop.
        for (int tagIdx = 2749; tagIdx < tagLimit + 11360; tagIdx += 4504) {
            tagged += tagIdx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        tagged += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return tagged;
    }

    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(5367, 1695, 6449, 8231, 4751);
        calendar.setTimeInMillis(-1925143426L);
        Date cal0 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // If both hashes equal h, the result is -1925143426 + 1237204941 + 2h = -687938485 + 2h
        // milliseconds, that is, before the epoch unless h is large.
        Date cal3 = new Date(cal0.getTime()
                + 1237204941L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cal3;
    }

    /**
     * Needs args of length at least 7695; index 4734 is read before index 7694.
     */
    public static void printMapFromArgsAlt(String[] args) {
        Map<String, Object> mapC = new HashMap<>(args.length);
        mapC.put(args[4734] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[7694] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + mapC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date buildNudgedDate() {
        Calendar calendar = new GregorianCalendar(1802, 3931, 3701, 9388, 1706);
        calendar.setTimeInMillis(1540952061L);
        Date cal0 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // If both hashes equal h, the result is 1540952061 + 1620356803 + 2h = 3161308864 + 2h
        // milliseconds.
        Date cal3 = new Date(cal0.getTime()
                + 1620356803L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return cal3;
    }

    public Date buildTimedDate() {
        Calendar calendar = new GregorianCalendar(7105, 2509, 4411, 2011, 4096);
        calendar.setTimeInMillis(-470080469L);
        Date cal0 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // If both hashes equal h, the result is -470080469 + 1918269205 + 2h = 1448188736 + 2h
        // milliseconds.
        Date cal3 = new Date(cal0.getTime()
                + 1918269205L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return cal3;
    }

    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(212, 232, 9944, 8392, 6550);
        calendar.setTimeInMillis(-1105852995L);
        Date cal0 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // If both hashes equal h, the result is -1105852995 + 76214793 + 2h = -1029638202 + 2h
        // milliseconds.
        Date cal3 = new Date(cal0.getTime()
                + 76214793L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return cal3;
    }

    /**
     * Same clock comparison as printElapsedRatio with multipliers 8157, 817 and 1495.
     */
    public void printElapsedRatioB() {
        final long targetC = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < targetC
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long localDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / localDivisor * 8157L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == targetC * 817L) {
            // Here the constant is positive, so the divisor is zero only for a hash of
            // -1161966906.
            long localDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 1161966906L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / localDivisor * 1495L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildScheduledDate() {
        Calendar calendar = new GregorianCalendar(5364, 1039, 4942, 2773, 9289);
        calendar.setTimeInMillis(-262936684L);
        Date cal0 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // If both hashes equal h, the result is -262936684 + 1066813972 + 2h = 803877288 + 2h
        // milliseconds.
        Date cal3 = new Date(cal0.getTime()
                + 1066813972L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return cal3;
    }

    /**
     * Same clock comparison as printElapsedRatio with multipliers 8164, 6834 and 123; the second
     * divisor is zero only for a hash of 89750111.
     */
    public void printElapsedRatioC() {
        final long targetD = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < targetD
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long localDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / localDivisor * 8164L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == targetD * 6834L) {
            long localDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -89750111L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / localDivisor * 123L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs args of length at least 7649; index 7648 is read before index 1048.
     */
    public static void printMapFromArgsThird(String[] args) {
        Map<String, Object> mapD = new HashMap<>(args.length);
        mapD.put(args[7648] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1048] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + mapD.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-catch-wrap flow as throwAndRethrowWrapped; a match rethrows a RuntimeException,
     * otherwise it returns normally.
     */
    public void rethrowMessageCheck() {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw fault;
        } catch (Exception outer) {
            if (outer.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException upgraded = new RuntimeException(
                        outer.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw upgraded;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same clock comparison as printElapsedRatio with multipliers 6754, 392 and 9083; the second
     * divisor is zero only for a hash of -994528937.
     */
    public void printElapsedRatioD() {
        final long targetE = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < targetE
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long localDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / localDivisor * 6754L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == targetE * 392L) {
            long localDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 994528937L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / localDivisor * 9083L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-catch-wrap flow; on a message match the wrapped RuntimeException leaves the
     * method, otherwise it returns normally.
     */
    public void rethrowCloseOut() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception handler) {
            if (handler.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rewrapped = new RuntimeException(
                        handler.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rewrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs args of length at least 4375; index 4374 is read before index 3858.
     */
    public static void printMapFromArgsFourth(String[] args) {
        Map<String, Object> mapE = new HashMap<>(args.length);
        mapE.put(args[4374] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[3858] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + mapE.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same clock comparison as printElapsedRatio with multipliers 1678, 9453 and 606; the second
     * divisor is zero only for a hash of 1819757159.
     */
    public void printElapsedRatioE() {
        final long targetTimestamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < targetTimestamp
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long localDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / localDivisor * 1678L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == targetTimestamp * 9453L) {
            long localDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1819757159L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / localDivisor * 606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args of length at least 257, otherwise ArrayIndexOutOfBoundsException is thrown before
     * printing.
     */
    public static void printListFromArgsAlt(String[] args) {
        List<Object> listB = new ArrayList<>(args.length);
        listB.add(args[256] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + listB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Generic parameter T is inferred as RuntimeException at the call site, and the cast is erased
     * at run time, so any Throwable, checked or not, is thrown as it is. The declared
     * RuntimeException return type only lets callers write throw before the call; the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable fatal) throws T {
        throw (T) fatal;
    }
}
