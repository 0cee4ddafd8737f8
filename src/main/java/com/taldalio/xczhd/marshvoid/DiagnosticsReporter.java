/*
 * Holds stand-alone instance and static routines that build one-entry maps and lists from string
 * arrays and print them, compute Date values from fixed millisecond counts plus string hash codes,
 * build strings in stepped loops, and throw and catch their own exceptions. The class has no
 * fields, so no method shares state with another and they can be called in any order. Each result
 * depends only on the arguments, the clock, the local DiagnosticLogger call and what
 * StringDecoder.decode returns. Each method also contains at least one call guarded by the same
 * comparison of Build.VERSION.SDK_INT with the current time.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded calls never run.
public class DiagnosticsReporter {
    /**
     * Reads args[9892] and args[5885], so args needs at least 9893 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The array length is used only as
     * the map's initial capacity.
     */
    public static void printMapSample(String[] args) {
        Map<String, String> cache = new HashMap<>(args.length);
        // Key and value are each an argument followed by decoded text, and this single put leaves
        // one entry, so the printed map has the HashMap.toString form {key=value} after a decoded
        // prefix.
        cache.put(args[9892] + StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                args[5885] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The DiagnosticLogger is a local object and the value returned by getAdjustedDate is dropped,
     * so the caller sees only whatever side effects that call itself has.
     */
    public void runConsoleCheck() {
        DiagnosticLogger engine = new DiagnosticLogger();
        engine.getAdjustedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like printMapSample but reads indices 349 and 7139, so args needs at least 7140
     * entries.
     */
    public static void printMapSampleAlt(String[] args) {
        Map<String, String> cache = new HashMap<>(args.length);
        cache.put(args[349] + StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                args[7139] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Unless the guarded call throws first, the try block ends by throwing the exception it just
     * built, so control reaches the catch in every case. Which way the catch goes depends only on
     * what the decode calls return.
     */
    public void rethrowIfMatched() {
        try {
            Exception simulatedFailure;
            simulatedFailure = new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw simulatedFailure;
        } catch (Exception err) {
            // A RuntimeException thrown from inside this catch is not caught by the same try, so
            // it reaches the caller carrying the caught message followed by decoded text.
            if (err.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(
                        err.getMessage() + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapper;
            }
            // When the message does not match, the caught exception is swallowed here and the
            // method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    /**
     * Reads args[1876], so args needs at least 1877 entries. The list holds a single element,
     * printed in the ArrayList.toString form [element] after a decoded prefix.
     */
    public static void printListSample(String[] args) {
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[1876] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printMapSample with indices 2555 and 3589, so args needs at least 3590
     * entries.
     */
    public static void printMapSampleTwo(String[] args) {
        Map<String, String> cache = new HashMap<>(args.length);
        cache.put(args[2555] + StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                args[3589] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[7244], so args needs at least 7245 entries; the guarded statement only fetches
     * the console and discards it.
     */
    public static void printListSampleTwo(String[] args) {
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[7244] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 1404 and 7678, so args needs at least 7679 entries.
     */
    public static void printMapSampleThree(String[] args) {
        Map<String, String> cache = new HashMap<>(args.length);
        cache.put(args[1404] + StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                args[7678] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The constructor fields are far outside their normal ranges. GregorianCalendar is lenient by
     * default, and the setTimeInMillis call that follows replaces the whole state, so these values
     * never reach the result.
     */
    public Date computeShiftedDate() {
        Calendar clock = new GregorianCalendar(2930, 4664, 4613, 6953, 7549);
        // Dividing by 1L only widens the int literal to long. The returned time is -1211656642 +
        // 133551070 = -1078105572 ms plus the two decoded hash codes.
        clock.setTimeInMillis(-1211656642 / 1L);
        // hashCode returns an int that is widened to long in this addition, so the sum cannot wrap
        // around at the int limits.
        Date base = new Date(clock.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 133551070
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    /**
     * Reads indices 7971 and 4387, so args needs at least 7972 entries.
     */
    public static void printMapSampleFour(String[] args) {
        Map<String, String> cache = new HashMap<>(args.length);
        cache.put(args[7971] + StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                args[4387] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same steps as computeShiftedDate: -2057854176 + 368960770 gives -1688893406 ms, plus the two
     * decoded hash codes.
     */
    public Date computeShiftedDateTwo() {
        Calendar clock = new GregorianCalendar(6579, 5777, 5395, 7715, 396);
        clock.setTimeInMillis(-2057854176 / 1L);
        Date base = new Date(clock.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 368960770
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjusted;
    }

    /**
     * Reads the clock several times and prints at most one of two numbers derived from decoded
     * hash codes, chosen by how those readings compare.
     */
    public void logElapsedChecks() {
        // baseStamp is the first clock reading shifted by a hash code, held as a long.
        long baseStamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The clock is read again here, so the test compares a later reading plus one hash code
        // against baseStamp minus another.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < baseStamp
                        - StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode()) {
            // Evaluates as (a / b) * 361 using long division that truncates toward zero: for a = 7
            // and b = 2 it prints 3 * 361 = 1083. If b is zero the division throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    * 361L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {},
                        new byte[] {}).length() == baseStamp * 2281) {
            // Reached when the current time plus the decoded text length equals baseStamp * 2281,
            // both sides computed as long. The divisor is a hash code plus 1482429665L, which is
            // zero only when that hash code is -1482429665.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode() + 1482429665L)
                    * 8704L);
        }
        // Runs whichever branch above was taken, or neither.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same structure as logElapsedChecks with multipliers 6088, 2136 and 3194 and a divisor offset
     * of 1862310330.
     */
    public void logElapsedChecksTwo() {
        long baseStamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < baseStamp
                        - StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode()) {
            // Integer division runs before the multiplication, so any remainder of a / b is
            // dropped before the product by 6088.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    * 6088L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {},
                        new byte[] {}).length() == baseStamp * 2136) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode() + 1862310330L)
                    * 3194L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[7252], so args needs at least 7253 entries.
     */
    public static void printListSampleThree(String[] args) {
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[7252] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The result is a decoded start, then for each loop pass the decimal value of i followed by
     * decoded text, then a decoded tail.
     */
    public String buildLoopString() {
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String compiled = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is 15556 + offset. With offset 1000 the bound is 16556: i = 7087 and 13305
        // each append, and 19523 ends the loop, giving two pieces. The addition is in int, so an
        // offset within 15556 of Integer.MAX_VALUE wraps the bound negative and the loop body
        // never runs.
        for (int i = 7087; i < 15556 + offset; i += 6218) {
            // i + String is string concatenation because the right operand is a String, so the
            // number's decimal text is appended, not its numeric value.
            compiled += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        compiled += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return compiled;
    }

    /**
     * Same throw-and-catch flow as rethrowIfMatched; the guarded calls here flush the console or
     * close System.out.
     */
    public void rethrowAndClose() {
        try {
            Exception simulatedFailure;
            simulatedFailure = new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw simulatedFailure;
        } catch (Exception err) {
            // Matching the message decides between throwing the wrapper and returning normally.
            if (err.getMessage()
                    .equals(StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(
                        err.getMessage() + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowIfMatched, with output flushing and printing as the
     * guarded calls.
     */
    public void rethrowWithFlush() {
        try {
            Exception simulatedFailure;
            simulatedFailure = new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw simulatedFailure;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(
                        err.getMessage() + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        }
    }

    /**
     * Reads args[780], so args needs at least 781 entries.
     */
    public static void printListSampleFour(String[] args) {
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[780] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 9665 and 7919, so args needs at least 9666 entries.
     */
    public static void printMapSampleFive(String[] args) {
        Map<String, String> cache = new HashMap<>(args.length);
        cache.put(args[9665] + StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                args[7919] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 594967252 + 1601814410 = 2196781662 ms before the hash codes are added. That exceeds
     * Integer.MAX_VALUE, but the addition is done in long because base.getTime() is a long.
     */
    public Date computeShiftedDateThree() {
        Calendar clock = new GregorianCalendar(1111, 5540, 1064, 5550, 3289);
        clock.setTimeInMillis(594967252 / 1L);
        Date base = new Date(clock.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 1601814410
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return adjusted;
    }

    /**
     * Reads args[7085], so args needs at least 7086 entries.
     */
    public static void printListSampleFive(String[] args) {
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[7085] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 7761 and 1445, so args needs at least 7762 entries.
     */
    public static void printMapSampleSix(String[] args) {
        Map<String, String> cache = new HashMap<>(args.length);
        cache.put(args[7761] + StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                args[1445] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowIfMatched; the wrapper carries the caught message
     * followed by decoded text.
     */
    public void rethrowAndPrint() {
        try {
            Exception simulatedFailure;
            simulatedFailure = new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            throw simulatedFailure;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(
                        err.getMessage() + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        }
    }

    /**
     * Same structure as logElapsedChecks with multipliers 672, 3827 and 8210. The divisor offset
     * is -84617094L, so the second division fails only when the hash code is 84617094.
     */
    public void logElapsedChecksThree() {
        long baseStamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < baseStamp
                        - StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    * 672L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {},
                        new byte[] {}).length() == baseStamp * 3827) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode() + -84617094L)
                    * 8210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 3479 and 809, so args needs at least 3480 entries.
     */
    public static void printMapSampleSeven(String[] args) {
        Map<String, String> cache = new HashMap<>(args.length);
        cache.put(args[3479] + StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                args[809] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Multiplying by 1L widens the literal to long; -909280163 + 1181205007 gives 271924844 ms,
     * plus the two decoded hash codes.
     */
    public Date computeShiftedDateFour() {
        Calendar clock = new GregorianCalendar(8030, 9215, 8651, 5361, 349);
        clock.setTimeInMillis(-909280163 * 1L);
        Date base = new Date(clock.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 1181205007
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjusted;
    }

    /**
     * Same throw-and-catch flow as rethrowIfMatched, with printing and a console password read as
     * the guarded calls.
     */
    public void rethrowAndRead() {
        try {
            Exception simulatedFailure;
            simulatedFailure = new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            throw simulatedFailure;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(
                        err.getMessage() + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * Reads args[3670], so args needs at least 3671 entries.
     */
    public static void printListSampleSix(String[] args) {
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[3670] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[3666], so args needs at least 3667 entries.
     */
    public static void printListSampleSeven(String[] args) {
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[3666] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. 1378546617 + 937424882 gives
     * 2315971499 ms in long arithmetic, plus the two decoded hash codes.
     */
    public Date computeShiftedDateFive() {
        Calendar clock = new GregorianCalendar(8447, 57, 5168, 9269, 8005);
        clock.setTimeInMillis(1378546617 / 1L);
        Date base = new Date(clock.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 937424882
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return adjusted;
    }

    /**
     * Same pattern as buildLoopString: starts at 5991, steps by 7066, and the bound is 14119 +
     * offset. With offset 1000 the bound is 15119, so 5991 and 13057 append and 20123 ends the
     * loop.
     */
    public String buildLoopStringTwo() {
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String compiled = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5991; i < 14119 + offset; i += 7066) {
            compiled += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        compiled += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return compiled;
    }
}
