/*
 * Builds throwaway values from StringDecoder.decode results, clock readings or a caller's array,
 * then prints them, returns them, or throws and catches an exception inside the same method. The
 * class has no fields, so no method shares state with another and calls may come in any order. The
 * outputs are System.out, a returned String or Date, and a RuntimeException that some methods let
 * escape to the caller. The methods fall into a few repeated shapes that differ only in their
 * constants and in what the guarded blocks call.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.conceptionmedal.DebugHelper;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticPrinter7 {
    /**
     * Compares two clock readings offset by decoded-string hashes and prints one of two derived
     * numbers, or nothing; it returns no value.
     */
    public void checkClockArithmeticA() {
        // startTime mixes the first clock reading with the hash h of a decoded string; hashCode is
        // an int widened to long here, so the sum stays far inside the long range for any real
        // clock value.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same string, startTime - h equals the first reading, so
        // this test becomes now2 + h < now1; with a non-decreasing clock it passes only for a
        // negative h larger in size than the milliseconds elapsed between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is zero; for any
            // nonzero h the quotient h / h is 1, so the next line prints 3680.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3680L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8060L) {
            // Division truncates toward zero: with h = 1000 the divisor is -979845001 and the next
            // line prints 0; a hash of exactly 979846001 makes the divisor zero and throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -979846001L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2309L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Creates a fresh DebugHelper on each call and invokes buildSequence on it, keeping nothing;
     * anything that call throws reaches this method's caller.
     */
    public void runNestedProbe() {
        DebugHelper debugHelper = new DebugHelper();
        debugHelper.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the caller sees either a
     * normal return or the RuntimeException built in the catch block.
     */
    public void throwOnMatchingError() {
        try {
            // The message comes from one decode call and is later compared with a second call, so
            // the branch taken depends on both calls producing equal strings.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Hands the exception to the catch below; an exception raised by decode earlier in the
            // try block lands in the same catch, carrying its own message.
            throw exception;
        } catch (Exception e) {
            // A null message makes equals throw NullPointerException, and since it is raised
            // inside the catch block it escapes the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message followed by another decoded
                // string.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Unchecked, so no throws clause is needed; a catch block does not guard its own
                // statements, so this reaches the caller.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Stores one key/value pair read from fixed positions of the caller's array and prints a
     * decoded prefix followed by the map's text form, {key=value}.
     */
    public static void printIndexedValues(String[] values) {
        // A null array throws NullPointerException here; values.length only sizes the initial
        // table, and the map ends up holding a single entry.
        Map hashMap = new HashMap(values.length);
        // The key operand is evaluated before the value, so the array needs at least 7739
        // elements: with a length of 5000, values[2936] succeeds and values[7738] throws
        // ArrayIndexOutOfBoundsException before put runs. A null element appears as the text null.
        hashMap.put(values[2936] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as throwOnMatchingError: a matching message leaves as a
     * RuntimeException, a differing one is swallowed.
     */
    public void flushOnMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            // Matching uses equals, so content decides and not identity; a null message throws
            // NullPointerException out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Thrown from the catch block, so it propagates to the caller instead of being
                // caught again here.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Throws and at once catches its own Exception; the caller sees a normal return or a
     * RuntimeException whose message is the decoded message plus a decoded suffix.
     */
    public void readLineOnMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control passes straight to the catch below with this exception as e.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Leaves the method, because the enclosing try does not cover its own catch block.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same comparison as checkClockArithmeticA with multipliers 541, 9713 and 4950; the
     * second-branch divisor is zero, and division throws, when the hash equals 725322520.
     */
    public void checkClockArithmeticF() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Zero hash here throws ArithmeticException; any other hash prints 541.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 541L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9713L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -725322520L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as printIndexedValues but reads indices 749 and 5762, so the array needs at least
     * 5763 elements.
     */
    public static void printIndexedPairs(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[749] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 929 and 2711, so it needs at least 2712 elements; shorter arrays fail on the
     * value index only when they hold more than 929.
     */
    public static void printIndexedEntries(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[929] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 9040 and 1720; because the key index 9040 is evaluated first, any array
     * shorter than 9041 fails on the key.
     */
    public static void printIndexedDump(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[9040] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 7071 and 1394; any array shorter than 7072 fails on the key, which is
     * evaluated first.
     */
    public static void printIndexedSummary(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[7071] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 3255 and 3442, so the array needs at least 3443 elements; a length between
     * 3256 and 3442 fails on the value.
     */
    public static void printIndexedReport(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[3255] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Throw-catch-compare pattern again; only a message equal to a fresh decode result turns into
     * an escaping RuntimeException.
     */
    public void writeOnMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The rethrow is not caught by the surrounding handler, so it ends the method.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same flow as writeOnMatchingError: matching message escapes wrapped in a RuntimeException,
     * otherwise a normal return.
     */
    public void printOnMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Shortest form of the pattern: the exception is created and thrown in one statement, and the
     * catch either converts a matching message into a RuntimeException or returns normally.
     */
    public void rethrowOnMatchingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // An equal but distinct string from the second decode call still matches, since equals
            // compares content.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Caller sees either a normal return or a RuntimeException carrying the decoded message plus a
     * decoded suffix.
     */
    public void readPasswordOnMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison as checkClockArithmeticA with multipliers 6438, 3318 and 8542; the
     * second-branch divisor is zero when the hash equals -1063107456.
     */
    public void checkClockArithmeticK() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Throws ArithmeticException for a zero hash, otherwise prints 6438.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6438L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3318L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1063107456L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8542L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-catch-compare pattern; a null message from decode would make equals throw
     * NullPointerException out of the catch.
     */
    public void notifyOnMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Reads indices 7090 and 5992; arrays shorter than 7091 fail on the key, which is evaluated
     * first.
     */
    public static void printIndexedList(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[7090] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison as checkClockArithmeticA with multipliers 3079, 912 and 2765; the
     * second-branch divisor is zero when the hash equals -276469059.
     */
    public void checkClockArithmeticM() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3079L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 912L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 276469059L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2765L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a label by concatenating decoded strings with the loop counter values below and
     * returns it.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 12334 is int arithmetic: with h = 1000 the bound is 13334, so i takes 4316
        // and 9992 before 15669 stops the loop; h of -8018 or lower leaves the bound at or below
        // 4316 and appends nothing, and h above Integer.MAX_VALUE - 12334 wraps the bound
        // negative, which also skips the loop.
        for (int i = 4316; i < hashCode + 12334; i += 5677) {
            // Each pass appends the counter in decimal followed by a separator from a fresh decode
            // call.
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The result is the start string, the appended counters and separators, then a final
        // decoded suffix.
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same comparison as checkClockArithmeticA with multipliers 1035, 9177 and 4906; the
     * second-branch divisor is zero when the hash equals 1747929948.
     */
    public void checkClockArithmeticO() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1035L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9177L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1747929948L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4906L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws and catches its own Exception; only a message equal to a fresh decode result escapes,
     * wrapped in a RuntimeException.
     */
    public void closeOnMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * List variant: one element from index 1500 is stored, so the array needs at least 1501
     * elements, and the list prints as [element].
     */
    public static void printIndexedStatus(String[] values) {
        List arrayList = new ArrayList(values.length);
        arrayList.add(values[1500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns a Date fixed relative to the epoch, shifted by decoded-string hashes; the clock is
     * never read.
     */
    public Date createAdjustedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing; they have no effect because the next line replaces the instant.
        Calendar calendar = new GregorianCalendar(4268, 2810, 8545, 5376, 2381);
        // Sets the instant to 55793051 ms after the epoch regardless of time zone, discarding the
        // constructor fields.
        calendar.setTimeInMillis(55793051L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the same hash h from both decode calls, the result is 55793051 + 196705837 + 2h =
        // 252498888 + 2h milliseconds; every sum is in long.
        Date adjustedDate = new Date(date.getTime() + 196705837L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * Same construction as buildLabel with start 9449, step 8325 and bound offset 16779.
     */
    public String buildSequenceLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 17779, so i takes 9449 and 17774 before 26099 stops; h of
        // -7330 or lower appends nothing, and h above Integer.MAX_VALUE - 16779 wraps the bound
        // negative.
        for (int i = 9449; i < hashCode + 16779; i += 8325) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads indices 3086 and 2218; arrays shorter than 3087 fail on the key, which is evaluated
     * first.
     */
    public static void printIndexedMap(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[3086] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as checkClockArithmeticA with multipliers 5144, 1824 and 6379; the
     * second-branch divisor is zero when the hash equals 260935756.
     */
    public void checkClockArithmeticS() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5144L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1824L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -260935756L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6379L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison as checkClockArithmeticA with multipliers 9296, 7530 and 2527; the
     * second-branch divisor is zero when the hash equals 569170370.
     */
    public void checkClockArithmeticT() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9296L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7530L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -569170370L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2527L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockArithmeticA with multipliers 6972, 8624 and 3132; the
     * second-branch divisor is zero when the hash equals -1164319577.
     */
    public void checkClockArithmeticU() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6972L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8624L) {
            // With h = 1000 the divisor is 1164320577, so the truncating division prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1164319577L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3132L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throw-catch-compare pattern once more: a matching message escapes as a RuntimeException, a
     * differing one is swallowed and the method returns.
     */
    public void printOnMatchingErrorV() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Propagates to the caller, since the catch block is outside its own try.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
