/*
 * Groups independent methods that each build a value from StringDecoder.decode results, integer
 * constants and the system clock, and then print it, return it or throw it. The class declares no
 * fields, so no state is shared and the methods can be called in any order. The Date methods add
 * fixed millisecond offsets and hash codes. The string builders append stepped integer sequences.
 * The print methods read fixed positions of their args array and print a one-element List or Map.
 * The exception methods throw inside a try block and decide in the catch whether to rethrow. Each
 * method includes at least one block guarded by comparing Build.VERSION.SDK_INT with the current
 * time.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MedalDiagnostics {

    /**
     * Builds a checked exception and throws it inside its own try block, so control always passes
     * to the catch. The catch then either rethrows a wrapped RuntimeException or returns normally.
     */
    public void throwAndReport() {
        try {
            // The stack trace is captured when the exception is constructed here, not at the
            // throw, so it points at this line.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            String message = exception.getMessage();
            // The caught message is compared with a separately decoded string. Only on a match
            // does the method escape with an unchecked exception. On a mismatch the exception is
            // swallowed and the method returns normally.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with another decoded string appended.
                // The caught exception is not passed as the cause, so its stack trace is not
                // carried into the RuntimeException.
                RuntimeException reportError = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw reportError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * Delegates to MedalDiagnostics3.printStringMap. The instance created first is discarded; only
     * the static call uses the argument array.
     */
    public void runArgumentRunner() {
        new MedalDiagnostics3();
        // A fresh zero-length array is passed, so the callee always sees args.length == 0.
        String[] args = {};
        MedalDiagnostics3.printStringMap(args);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints one of two computed numbers, depending on how hash codes of decoded strings relate to
     * readings of the system clock. If neither condition holds, it prints nothing apart from the
     * guarded block.
     */
    public void printHashedTiming() {
        // The int hash code is widened to long before the addition, so this sum cannot overflow
        // int. Each decode call below is made separately, and the clock is read again at each
        // comparison, so time can advance between reads.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Both operands are longs, so the division truncates toward zero before the multiply.
            // For example, 7 / 3 * 9829 gives 2 * 9829 = 19658, not 22934. A zero divisor makes
            // the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(length / divisor * 9829);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 9025) {
            // The constant is a long literal, so adding it to the int hash cannot overflow. The
            // divisor is zero only when the hash equals -1185431667.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1185431667L;
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(length / divisor * 797);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: args is non-null and has at least 7713 elements. Otherwise args.length or
     * args[7712] throws before anything is printed.
     */
    public static void printArgList(String[] args) {
        // The capacity only presizes the backing array; the list still holds exactly one element.
        // Its toString therefore has the form "[element]".
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listString = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The number of loop values depends on the hash code of a decoded string.
     */
    public String buildSequenceString() {
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        int size = number.hashCode();
        String sequenceBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 3148;
        // The end bound is an int sum, so a hash code near Integer.MAX_VALUE wraps it negative,
        // and then the loop body never runs. With a hash of 1000, the end is 11972 and i takes 14
        // values: 3148, 3801, … up to 11637.
        int end = size + 10972;
        int step = 653;

        for (int i = start; i < end; i += step) {
            // Each concatenation creates a new String. The int i is converted to its decimal text
            // before the decoded separator is appended.
            sequenceBuffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequenceBuffer;
    }

    /**
     * Returns a Date 979777691 ms after the epoch plus two decoded-string hash codes. That total
     * is 529137651 + 450640040, with both hashes added in long arithmetic.
     */
    public Date computeOffsetDate() {
        // The default GregorianCalendar is lenient, so these out-of-range fields are accepted
        // rather than rejected.
        GregorianCalendar calendar = new GregorianCalendar(5227, 7652, 7066, 749, 2006);
        // setTimeInMillis replaces whatever instant the constructor arguments produced. The result
        // therefore depends only on this value, not on the fields above or on the default time
        // zone.
        calendar.setTimeInMillis(529137651);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashOffset = tag.hashCode();
        long baseTime = calendar.getTimeInMillis() + hashOffset;
        Date date1 = new Date(baseTime);
        long extraDiff = 450640040L;
        // The first hash was already folded into date1. This second hash comes from a separate
        // decode call, so the two offsets add up.
        Date date2 = new Date(date1.getTime() + extraDiff + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return date2;
    }

    /**
     * Builds the same kind of sequence string as buildSequenceString, but with a while loop and
     * different constants. With a hash of 1000, the bound is 18092 and the values are 1454, 4974,
     * 8494, 12014 and 15534, because the next value, 19054, reaches the bound.
     */
    public String buildIndexedString() {
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = marker.hashCode();
        String indexedBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startIndex = 1454;
        // This int sum wraps for hash codes above Integer.MAX_VALUE - 17092. The bound then
        // becomes negative and the loop appends nothing.
        int endIndex = length + 17092;
        int stepSize = 3520;
        int currentIndex = startIndex;

        while (currentIndex < endIndex) {
            indexedBuffer += currentIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            currentIndex += stepSize;
        }

        String terminalMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
        indexedBuffer += terminalMarker;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexedBuffer;
    }

    /**
     * Follows the same throw-then-inspect pattern as throwAndReport. Only a matching decoded
     * message lets an exception leave the method.
     */
    public void rethrowWrapped() {
        try {
            Exception fetchError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw fetchError;
        } catch (Exception fetchException) {
            String errorMsg = fetchException.getMessage();
            if (errorMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapError = new RuntimeException(
                        fetchException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console sysConsole = System.console();
                    sysConsole.writer();
                }
                throw wrapError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requires a non-null args array with at least 6905 elements, because index 6904 is read
     * before anything is printed.
     */
    public static void printArgListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listString = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at -1636452971 ms relative to the epoch plus two hash codes. That is
     * -2049732598 + 413279627, which gives an instant before 1970 unless the hashes push the total
     * past zero.
     */
    public Date computeShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(9223, 3502, 6187, 8480, 2849);
        // The negative int literal is widened to long. As in computeOffsetDate, it overrides the
        // constructor fields entirely.
        calendar.setTimeInMillis(-2049732598);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashOffset = tag.hashCode();
        long baseTime = calendar.getTimeInMillis() + hashOffset;
        Date firstDate = new Date(baseTime);
        long extraDiff = 413279627L;
        Date finalDate = new Date(firstDate.getTime() + extraDiff + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console outConsole = System.console();
            outConsole.writer();
        }
        return finalDate;
    }

    /**
     * Builds a one-entry HashMap and prints it in the form "{key=value}". The key comes from
     * args[53] and the value from args[3293], so args must have at least 3294 elements.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[53] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapString = map.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 3078 elements in args. The single element comes from index 3077 with a
     * decoded suffix.
     */
    public static void printArgListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listString = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Has the same structure as printHashedTiming, with different multipliers. The second branch
     * uses -1812061730L, so its divisor is zero only when the hash equals 1812061730.
     */
    public void printTimingHashAlt() {
        long thresholdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < thresholdTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(length / divisor * 6294);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == thresholdTime * 3020) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1812061730L;
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(length / divisor * 5598);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date 2434050783 ms after the epoch plus two hashes. That is 305455268 +
     * 2128595515, and the sum is computed in long, so it exceeds Integer.MAX_VALUE without
     * wrapping.
     */
    public Date computeAdjustedDate() {
        GregorianCalendar calendar = new GregorianCalendar(9918, 3671, 8988, 8428, 9315);
        calendar.setTimeInMillis(305455268);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashOffset = tag.hashCode();
        long baseTime = calendar.getTimeInMillis() + hashOffset;
        Date firstDate = new Date(baseTime);
        long extraDiff = 2128595515L;
        Date finalDate = new Date(firstDate.getTime() + extraDiff + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console systemConsole = System.console();
            systemConsole.readLine();
        }
        return finalDate;
    }

    /**
     * Requires args to hold at least 1877 elements, because index 1876 is read.
     */
    public static void printArgListE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listString = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from args[5671] and the value from args[3457], so the larger index sets the
     * precondition: at least 5672 elements.
     */
    public static void printArgMapF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5671] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapString = map.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Mirrors printHashedTiming with multipliers 1558, 3689 and 8273. The second divisor is the
     * hash plus -322863270L.
     */
    public void printTimingHashK() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(length / divisor * 1558);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limitTime * 3689) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -322863270L;
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(length / divisor * 8273);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Declares InterruptedException only because Object.wait in the guarded block is declared to
     * throw it. Callers must handle or propagate that exception. The Date is 2695329572 ms after
     * the epoch plus two hashes, from 1253939898 + 1441389674.
     */
    public Date computeWaitedDate() throws InterruptedException {
        // The variable is declared as the abstract Calendar, but the object is a
        // GregorianCalendar. Its overridden setTimeInMillis still discards the constructor fields.
        Calendar calendar = new GregorianCalendar(8541, 8376, 7686, 4729, 2356);
        calendar.setTimeInMillis(1253939898);
        String dataTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int tagHash = dataTag.hashCode();
        long baseTime = calendar.getTimeInMillis() + tagHash;
        Date firstParsed = new Date(baseTime);
        long extraDiff = 1441389674L;
        Date finalDate = new Date(firstParsed.getTime() + extraDiff + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outStream = System.out;
            outStream.wait();
        }
        return finalDate;
    }

    /**
     * Uses the same throw-and-inspect pattern as throwAndReport. A matching message is rethrown as
     * a RuntimeException with a decoded suffix; otherwise the method returns normally.
     */
    public void throwAndNotify() {
        try {
            Exception workError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console workConsole = System.console();
                workConsole.flush();
            }
            throw workError;
        } catch (Exception workException) {
            String messageCheck = workException.getMessage();
            if (messageCheck.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeWrap = new RuntimeException(
                        workException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream workStream = System.out;
                    workStream.notify();
                }
                throw runtimeWrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requires at least 5243 elements in args, because index 5242 is read.
     */
    public static void printArgListM(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listString = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date at -1977960960 ms plus two hashes, from -2023140693 + 45179733.
     */
    public Date computeWriterDate() {
        GregorianCalendar calendar = new GregorianCalendar(9905, 9101, 9334, 5584, 4469);
        calendar.setTimeInMillis(-2023140693);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashOffset = tag.hashCode();
        long baseTime = calendar.getTimeInMillis() + hashOffset;
        Date firstDate = new Date(baseTime);
        long extraDiff = 45179733L;
        Date finalDate = new Date(firstDate.getTime() + extraDiff + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console outputConsole = System.console();
            outputConsole.writer();
        }
        return finalDate;
    }

    /**
     * Returns a Date 2744353924 ms after the epoch plus two hashes, from 1045728155 + 1698625769.
     */
    public Date computeNextDate() {
        GregorianCalendar calendar = new GregorianCalendar(542, 9210, 506, 7938, 752);
        calendar.setTimeInMillis(1045728155);
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashValue = marker.hashCode();
        long baseTime = calendar.getTimeInMillis() + hashValue;
        Date tempDate = new Date(baseTime);
        long extraDiff = 1698625769L;
        Date finalDate = new Date(tempDate.getTime() + extraDiff + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console output = System.console();
            output.writer();
        }
        return finalDate;
    }

    /**
     * Requires at least 9126 elements in args. The key comes from index 940 and the value from
     * index 9125.
     */
    public static void printArgMapH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[940] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapString = map.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same pattern as the other throw methods. The flushConsole declared in the try is
     * out of scope in the catch, so the catch declares its own.
     */
    public void throwAndFlush() {
        try {
            Exception demoException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console flushConsole = System.console();
                flushConsole.flush();
            }
            throw demoException;
        } catch (Exception exception) {
            String msg = exception.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console flushConsole = System.console();
                    flushConsole.flush();
                }
                throw rtException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Mirrors printHashedTiming with multipliers 7541, 8006 and 9261. The second divisor is the
     * hash plus -137996348L.
     */
    public void printTimingHashQ() {
        long thresholdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < thresholdTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(length / divisor * 7541);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == thresholdTime * 8006) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -137996348L;
            long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(length / divisor * 9261);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The largest index read is 9130, so args needs at least 9131 elements.
     */
    public static void printArgMapI(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7404] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapString = map.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 8400 and the value from index 3761, so args needs at least 8401
     * elements.
     */
    public static void printArgMapJ(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8400] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapString = map.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires at least 2591 elements in args, because index 2590 is read.
     */
    public static void printArgListK(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listString = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The value comes from index 7680, the larger of the two, so args needs at least 7681
     * elements.
     */
    public static void printArgMapL(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5265] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapString = map.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Requires at least 9219 elements in args, because index 9218 is read.
     */
    public static void printArgListG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listString = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at -111128227 ms plus two hashes, from -1524016616 + 1412888389, which is
     * just before the epoch unless the hashes offset it.
     */
    public Date computeReadDate() {
        GregorianCalendar calendar = new GregorianCalendar(142, 3997, 4509, 1424, 6567);
        calendar.setTimeInMillis(-1524016616);
        String keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keywordHash = keyword.hashCode();
        long baseTime = calendar.getTimeInMillis() + keywordHash;
        Date firstDate = new Date(baseTime);
        long extraDiff = 1412888389L;
        Date finalDate = new Date(firstDate.getTime() + extraDiff + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console reader = System.console();
            reader.reader();
        }
        return finalDate;
    }

}
