/*
 * Holds standalone helpers: static printers that read one or two fixed positions of an args array,
 * and instance methods that compute clock-based quotients, millisecond dates, a number sequence
 * string and a conditional exception rethrow. Every printer appends decoded text to the args it
 * reads, wraps the result in a one-element List or Map, and prints it after a decoded prefix. The
 * class has no fields, so no method shares state with another, and calls can come in any order.
 * Each method builds its inputs from the clock, fixed constants and fresh StringDecoder.decode
 * results. Only runProbe reaches another class, through a new DispositionReporter on each call.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that carry no state.
 */
public class DiagnosticsHelper2 {

    /**
     * Requires args.length of at least 390, because 0x185 is index 389; a shorter array throws
     * ArrayIndexOutOfBoundsException at the read, before anything is printed.
     */
    public static void printListItem(String[] args) {
        // args.length only sets the initial capacity; the list always ends up with exactly one
        // element.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[0x185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString puts the single element inside square brackets, so the printed line is the
        // decoded prefix followed by "[element]".
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Creates a new DispositionReporter on every call and drops it afterwards, so nothing built by
     * buildIndexedString is kept here.
     */
    public void runProbe() {
        DispositionReporter reporter = new DispositionReporter();
        reporter.buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shifts two clock reads by hashes of decoded strings and prints a scaled quotient on at most
     * one of two branches. Each decoded string's int hashCode or length is widened to long before
     * the arithmetic.
     */
    public void reportTiming() {
        long baseline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If now1 and now2 are the two clock reads and h1, h2, h3 are the three hashes so far,
        // this test is now2 + h2 < now1 + h1 - h3.
        if (currentTime < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: a dividend of 7 and a
            // divisor of 2 give 3, printed as 19512. A zero divisor throws ArithmeticException.
            System.out.println(dividend / divisor * 6504L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6813L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Adding the constant means this branch divides by hash + 523006122, which is zero
            // only when the hash is -523006122.
            divisor += 523006122L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 1075L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();
        }
    }

    /**
     * Requires at least 1871 entries, because 0x74E is index 1870. The output has the same
     * bracketed form as printListItem.
     */
    public static void printListItemPrefixed(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[0x74E] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's year, month, day, hour and minute are replaced by the setTimeInMillis call
     * that follows, so only that millisecond value shapes the result.
     */
    public Date shiftedDateA() {
        Calendar calendar = new GregorianCalendar(7076, 4585, 7231, 413, 6705);
        calendar.setTimeInMillis(256149166L);
        long millis = calendar.getTimeInMillis();
        millis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(millis);
        long delta = 1424657022L;
        delta += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The result is 256149166 + 1424657022 = 1680806188 ms after the epoch, plus the two
        // decoded hashes. If both hashes are 0, it stays 1680806188.
        Date adjustedDate = new Date(baseDate.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * The exception thrown at the end of the try is caught by the catch below, so the outcome
     * depends only on the message comparison there.
     */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // If the caught message equals a freshly decoded string, a RuntimeException goes to
            // the caller. Otherwise the exception is discarded and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = e.getMessage();
                msg += StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the extended message goes into the new exception. The caught exception is
                // not passed as its cause, so its stack trace is not chained.
                RuntimeException runtimeException = new RuntimeException(msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // This throw comes from inside the catch block, so the surrounding try does not
                // catch it again.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Works like shiftedDateA. The millisecond base is -2068255496 + 1887098119 = -181157377
     * before the hashes are added, and a negative value is a time before the epoch, which Date
     * accepts.
     */
    public Date shiftedDateB() {
        Calendar calendar = new GregorianCalendar(0x1038, 0xE0, 0x197C, 0xE2, 0x423);
        calendar.setTimeInMillis(-2068255496L);
        long millis = calendar.getTimeInMillis();
        millis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(millis);
        long delta = 1887098119L;
        delta += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date adjustedDate = new Date(baseDate.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }

    /**
     * Requires at least 8841 entries, because the key comes from index 8840 and the value from
     * 0x74C (1868). HashMap.toString prints the single pair as "{key=value}".
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        props.put(args[8840] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                  args[0x74C] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + props.toString());
    }

    /**
     * Same steps as shiftedDateA. The base works out to -1905791041 + 130602532 = -1775188509 ms
     * before the two hashes are added.
     */
    public Date shiftedDateC() {
        Calendar calendar = new GregorianCalendar(5385, 4960, 7644, 5361, 2383);
        calendar.setTimeInMillis(-1905791041L);
        long millis = calendar.getTimeInMillis();
        millis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(millis);
        long delta = 130602532L;
        delta += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date adjustedDate = new Date(baseDate.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return adjustedDate;
    }

    /**
     * The key comes from 0x43 (index 67) and the value from 4915, so args needs at least 4916
     * entries.
     */
    public static void printMapEntryLine(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        props.put(args[0x43] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                  args[4915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + props.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows reportTiming. Here the first branch scales by 2841, and the second divides by hash -
     * 155769533 and scales by 0xC49 (3145).
     */
    public void reportTimingB() {
        long baseline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (currentTime < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 2841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5047L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The negative shift makes this divisor zero when the hash is 155769533; in that case
            // the division below throws ArithmeticException.
            divisor += -155769533L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 0xC49);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 0x2683 is index 9859, so args must hold at least 9860 entries or the read throws.
     */
    public static void printListItemConsole(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[0x2683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 7674, so args must hold at least 7675 entries.
     */
    public static void printListItemReader(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7674] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from 0x1F3 (499) and the value from 735, so at least 736 entries are needed.
     */
    public static void printMapEntryConsole(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        props.put(args[0x1F3] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                  args[735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + props.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as rethrowMatchingError. The caller sees either a RuntimeException with the
     * extended message or a normal return.
     */
    public void verifyErrorHandling() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = e.getMessage();
                msg += StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as shiftedDateA. The base is -1458612348 + 1200816462 = -257795886 ms before the
     * hashes are added.
     */
    public Date shiftedDateD() {
        Calendar calendar = new GregorianCalendar(7100, 9398, 6744, 6730, 1294);
        calendar.setTimeInMillis(-1458612348L);
        long millis = calendar.getTimeInMillis();
        millis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(millis);
        long delta = 1200816462L;
        delta += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date adjustedDate = new Date(baseDate.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return adjustedDate;
    }

    /**
     * 0x128D is index 4749, so args needs at least 4750 entries.
     */
    public static void printListItemReaderAlt(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[0x128D] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 9200 and the value from 1419, so the array must be at least 9201
     * long.
     */
    public static void printMapEntryReader(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        props.put(args[9200] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                  args[1419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + props.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as shiftedDateA. The base is 1202401081 + 1688959956 = 2891361037 ms, and the
     * long sum cannot overflow at this size.
     */
    public Date shiftedDateE() {
        Calendar calendar = new GregorianCalendar(7349, 1843, 4299, 5093, 1135);
        calendar.setTimeInMillis(1202401081L);
        long millis = calendar.getTimeInMillis();
        millis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(millis);
        long delta = 1688959956L;
        delta += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date adjustedDate = new Date(baseDate.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * Follows reportTiming, with scale 0x23B (571) on the first branch. The second branch scales
     * by 0xBB6 (2998) and divides by hash - 1393740770.
     */
    public void reportTimingC() {
        long baseline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (currentTime < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 0x23B);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4668L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor += -1393740770L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 0xBB6);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Reads index 9467, so at least 9468 entries are required.
     */
    public static void printListItemFlush(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows reportTiming, with scale 9933, divisor shift 1429077454 and second scale 6380. The
     * equality test multiplies baseline by 6252.
     */
    public void reportTimingD() {
        long baseline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (currentTime < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 9933L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6252L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor += 1429077454L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 6380L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from 0x99B (2459) and the value from 7810, so args needs at least 7811
     * entries.
     */
    public static void printMapEntryPassword(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        props.put(args[0x99B] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                  args[7810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + props.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string from decoded text with loop counter values between the pieces.
     */
    public String buildSequenceString() {
        String result;
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 9930 and steps by 0x13A2 (5026) up to 0x48AA (18602) + offset. If
        // offset is 0, it appends 9930 and 14956, then stops at 19982. The bound is int
        // arithmetic, so an offset near Integer.MAX_VALUE wraps it negative and the loop does not
        // run.
        for (int i = 9930; i < 0x48AA + offset; i += 0x13A2) {
            // String concatenation with an int appends its decimal digits, such as "9930".
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This decoded text is appended once after the loop, even when the loop runs zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The key comes from index 8596 and the value from 4454, so args must be at least 8597 long.
     */
    public static void printMapEntryPrint(String[] args) {
        Map<String, String> props = new HashMap<>(args.length);
        props.put(args[8596] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                  args[4454] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + props.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 1579, so at least 1580 entries are needed.
     */
    public static void printListItemReaderB(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[1579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 0x15F2 is index 5618, so args must hold at least 5619 entries.
     */
    public static void printListItemConsoleB(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[0x15F2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as rethrowMatchingError: the caller gets a RuntimeException only on a message
     * match, and otherwise a normal return.
     */
    public void rethrowMatchingErrorB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = e.getMessage();
                msg += StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as shiftedDateA. The base is -1079668136 + 127622295 = -952045841 ms before the
     * two hashes are added.
     */
    public Date shiftedDateF() {
        Calendar calendar = new GregorianCalendar(1374, 8698, 9124, 9890, 6465);
        calendar.setTimeInMillis(-1079668136L);
        long millis = calendar.getTimeInMillis();
        millis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(millis);
        long delta = 127622295L;
        delta += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date adjustedDate = new Date(baseDate.getTime() + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * Same flow as rethrowMatchingError. The thrown RuntimeException holds the caught message
     * followed by one more decoded piece.
     */
    public void rethrowMatchingErrorC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = e.getMessage();
                msg += StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 0x794 is index 1940, so args needs at least 1941 entries. The output has the bracketed List
     * form.
     */
    public static void printListItemPrint(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[0x794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
